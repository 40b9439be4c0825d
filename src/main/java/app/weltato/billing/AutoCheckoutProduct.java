/*
 * Immutable value that wraps one Product and implements Acquirer; ScreenStateUpdater appends one
 * to the screen's activeEvents to queue that product for automatic checkout. Equality, hash and
 * text all derive from the product alone.
 */
package app.weltato.billing;

import app.billing2.Product;
import runtime.ComposeIntrinsics;

public final class AutoCheckoutProduct implements Acquirer {
    public final Product product;

    public AutoCheckoutProduct(Product product) {
        ComposeIntrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoCheckoutProduct)) {
            return false;
        }
        AutoCheckoutProduct that = (AutoCheckoutProduct) o;
        if (!ComposeIntrinsics.areEqual(this.product, that.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the product, matching equals, so two wrappers of equal products hash alike.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoCheckoutProduct(product=" + this.product + ")";
    }
}
