/*
 * Defines the route argument key "checkout_product_id", held in a single INSTANCE that
 * WeltaToRoute passes to its route.
 */
package app.navigation2;

import routing.RouteArgument;

public final class CheckoutProductIdKey extends RouteArgument {
    public static final CheckoutProductIdKey INSTANCE = new CheckoutProductIdKey();

    public CheckoutProductIdKey() {
        super("checkout_product_id", null, true, null, 10);
    }
}
