// Stand-in for a renamed grab-bag class of the Kotlin compiler's data-class helpers:
// addBooleanHash folds a Boolean into a running hash code the way a generated hashCode() does.
package app.action;

public final class SpacingCompat {
    private SpacingCompat() {
    }

    /** (hash + value.hashCode()) * multiplier, as a data class folds a Boolean property. */
    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** dimensionResource(id) inside a replace group keyed by key, then a group keyed by nextKey opened. */
    public static float spacing(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl sameComposer, boolean end, int nextKey) {
        float value = resources.DimensionGroups.dimension(composer, key, id, sameComposer, end);
        composer.startReplaceGroup(nextKey);
        return value;
    }
}
