// Stand-in for a renamed Compose helper: groupedDimension is dimensionResource(id) inside a
// replaceable group with the given key, then opens the group sameKey, which the caller ends.
package compose;

public final class SpacingCompat {
    private SpacingCompat() {
    }

    public static float groupedDimension(androidx.compose.runtime.ComposerImpl composer, int key, int id, androidx.compose.runtime.ComposerImpl composer2, boolean isNode, int sameKey) {
        composer.startReplaceableGroup(key);
        float value = resources.DimensionResolver.resolve(id, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(sameKey);
        return value;
    }
}
