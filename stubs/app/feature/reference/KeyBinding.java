// Stand-in for Compose foundation's KeyCommand under a renamed name.
package app.feature.reference;

public final class KeyBinding {
    public boolean requiresEditing;
}
