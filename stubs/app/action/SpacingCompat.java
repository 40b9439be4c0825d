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

    /** As spacing, under the name app.ui.screen.ContentSlot uses. */
    public static float a(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl sameComposer, boolean end, int nextKey) {
        return spacing(composer, key, id, sameComposer, end, nextKey);
    }

    /** The app's click handler of the given kind (app.action.IntentAction) over callback, remembered in the slot. */
    public static Object d(int kind, ej.c_2 callback, runtime.ComposerImpl composer) {
        Object action = new app.action.IntentAction(kind, callback);
        composer.updateRememberedValue(action);
        return action;
    }
}
