// Stand-in for a renamed Kotlin data-class hash helper: (hash + Boolean.hashCode(value)) * multiplier.
package compat;

public final class SpacingCompat {
    private SpacingCompat() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** dimensionResource(id) in its own group with the given key; then opens the group nextKey, which the caller ends. */
    public static float resolveSpacing(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl composer2, boolean isNode, int nextKey) {
        composer.startReplaceableGroup(key);
        float value = mb.l_2.L(id, composer2);
        composer.end(isNode);
        composer.startReplaceableGroup(nextKey);
        return value;
    }
}
