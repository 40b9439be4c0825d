package app.weltato.ui;

import app.billing2.Product;

import functions.StringAction;

import lambda.ComposeLambdaBase;

/**
 * A product card's buy button: a click hands the card's product to onClick. The variant only
 * tells the cards' buttons apart (0 medium, 1 small, 2 the accent card's).
 */
public final class ProductClickLambda extends ComposeLambdaBase implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Product product;
    public final StringAction onClick;

    public ProductClickLambda(int variant, Product product, StringAction onClick) {
        super(0);
        this.variant = variant;
        this.product = product;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
