package initializers;

import app.billing2.Product;

/**
 * A lambda of the app, one class for several bodies chosen by kind. Kind 23 gives a product's price
 * as the store shows it.
 */
public final class PriceInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public PriceInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ((Product) owner).formattedPrice;
        }
        throw new IllegalStateException("PriceInitializer kind " + kind + " is not part of this build");
    }
}
