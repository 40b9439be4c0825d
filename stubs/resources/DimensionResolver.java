// Stand-in for androidx.compose.ui.res.dimensionResource under a renamed name.
package resources;

import androidx.compose.runtime.Composer;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static float resolve(int id, Composer composer) {
        return mb.l_2.L(id, composer);
    }

    /** dimensionResource(id) in dp, under the name StyleLabelRenderer uses. */
    public static float dimensionResource(int id, Composer composer) {
        return mb.l_2.L(id, composer);
    }
}
