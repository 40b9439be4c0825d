package app.weltato.ui;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.billing2.Product;

import composables.ComposableLambdas;

import functions.StringAction;

import lambda.ComposeCardHelper;

import y0.a2_2;
import y0.p_2;

/**
 * The credit store's product cards, which ProductCardSectionLambda composes again: each puts one of
 * ProductCardContentLambda's contents into a card. Bit 4 of defaults leaves the modifier out.
 */
public final class ProductCards {
    private ProductCards() {
    }

    /** An elevated card: name, the medium pack's image, description, price and the buy button. */
    public static void productCardElevated(Product product, StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        p_2 composerImpl = ((p_2) composer).W(-1407285441);
        Object cardModifier = (defaults & 4) != 0 ? k1.k_2.b : modifier;
        ComposeCardHelper.card(cardModifier, null, null, null,
                ComposableLambdas.composableLambda(-1049315287, new ProductCardContentLambda(0, product, onClick), composerImpl), composerImpl, 24576, 6);
        restartWith(composerImpl, new ProductCardSectionLambda(product, onClick, (ui.Modifier) cardModifier, changed, defaults, 0));
    }

    /** An elevated card: name, the small pack's image, description, price and an outlined buy button. */
    public static void productCardPlain(Product product, StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        p_2 composerImpl = ((p_2) composer).W(1191846937);
        Object cardModifier = (defaults & 4) != 0 ? k1.k_2.b : modifier;
        ComposeCardHelper.card(cardModifier, null, null, null,
                ComposableLambdas.composableLambda(-342937427, new ProductCardContentLambda(2, product, onClick), composerImpl), composerImpl, 24576, 6);
        restartWith(composerImpl, new ProductCardSectionLambda(product, onClick, (ui.Modifier) cardModifier, changed, defaults, 1));
    }

    /** The medium pack's accent card: its header, the elevated card and its footer. */
    public static void productCardAccent(Product product, StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        p_2 composerImpl = ((p_2) composer).W(-1851283107);
        Object cardModifier = (defaults & 4) != 0 ? k1.k_2.b : modifier;
        CardKt.Card(cardModifier, null, null, null, null,
                ComposableLambdas.composableLambda(1403958539, new ProductCardContentLambda(1, product, onClick), composerImpl), composerImpl, 196608, 30);
        restartWith(composerImpl, new ProductCardSectionLambda(product, onClick, (ui.Modifier) cardModifier, changed, defaults, 2));
    }

    /** The accent card with the header, an elevated card without description and the description as its footer. */
    public static void productCardFooter(Product product, StringAction onClick, Object modifier, Composer composer, int changed, int defaults) {
        p_2 composerImpl = ((p_2) composer).W(540457155);
        Object cardModifier = (defaults & 4) != 0 ? k1.k_2.b : modifier;
        CardKt.Card(cardModifier, null, null, null, null,
                ComposableLambdas.composableLambda(-83616061, new ProductCardContentLambda(4, product, onClick), composerImpl), composerImpl, 196608, 30);
        restartWith(composerImpl, new ProductCardSectionLambda(product, onClick, (ui.Modifier) cardModifier, changed, defaults, 3));
    }

    private static void restartWith(p_2 composerImpl, ProductCardSectionLambda restart) {
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
