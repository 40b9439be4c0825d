// Stand-in for androidx.compose.ui.res.dimensionResource under a renamed name.
package resources;

import androidx.compose.runtime.Composer;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    /** dimensionResource(id) under its other renamed name. */
    public static float dimensionResource(int id, Composer composer) {
        return resolve(id, composer);
    }

    /** Updater.set(value, block) of a node (see updater.NodeUpdater). */
    public static void applyToNode(Composer composer, Object value, Object block) {
        updater.NodeUpdater.set(composer, value, block);
    }

    public static float resolve(int id, Composer composer) {
        return mb.l_2.L(id, composer);
    }

    public static float dimenResource(int id, Composer composer) {
        return mb.l_2.L(id, composer);
    }

    /** Updater.set(value, block) (see mb.l_2.B0). */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Object block) {
        mb.l_2.B0(composer, value, (kotlin.jvm.functions.Function2) block);
    }
}
