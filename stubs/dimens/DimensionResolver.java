// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under a renamed name: resolve is
// dimensionResource(id) in dp.
package dimens;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static float resolve(int id, androidx.compose.runtime.Composer composer) {
        return mb.l_2.L(id, composer);
    }
}
