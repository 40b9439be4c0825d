// Stand-in for Compose foundation's TextLayoutResultProxy (what key commands act on) under a renamed name.
package app.feature.reference;

public final class KeyboardEventTarget {
}
