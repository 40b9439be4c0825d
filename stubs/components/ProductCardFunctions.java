// Stand-in for a renamed class that merges Compose's Composer.materializeModifier (see xj.d0_2.w0)
// with the restart entries of the credit store's product card composables, which are missing from
// the first commit (nothing is composed; the stand-in composer never calls restart blocks).
package components;

import androidx.compose.runtime.Composer;

public final class ProductCardFunctions {
    private ProductCardFunctions() {
    }

    public static k1.n_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return xj.d0_2.w0(composer, modifier);
    }

    public static void productCardElevated(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void productCardPlain(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void productCardAccent(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void productCardFooter(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
    }
}
