// Stand-in for a renamed class that merges Compose's Composer.materializeModifier (see xj.d0_2.w0)
// with the credit store's product card composables, which app.weltato.ui.ProductCards holds.
package components;

import androidx.compose.runtime.Composer;

import app.weltato.ui.ProductCards;

/**
 * Forwards each call unchanged: materializeModifier to xj.d0_2.w0, and the four product card
 * methods to ProductCards' methods of the same name.
 */
public final class ProductCardFunctions {
    private ProductCardFunctions() {
    }

    public static k1.n_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return xj.d0_2.w0(composer, modifier);
    }

    public static void productCardElevated(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        ProductCards.productCardElevated(product, onClick, modifier, composer, changed, defaults);
    }

    public static void productCardPlain(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        ProductCards.productCardPlain(product, onClick, modifier, composer, changed, defaults);
    }

    public static void productCardAccent(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        ProductCards.productCardAccent(product, onClick, modifier, composer, changed, defaults);
    }

    public static void productCardFooter(app.billing2.Product product, functions.StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        ProductCards.productCardFooter(product, onClick, modifier, composer, changed, defaults);
    }
}
