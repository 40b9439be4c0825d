// Stand-in for Compose foundation's DeadKeyCombiner under a renamed name: the pending accent.
package app.feature.reference;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
