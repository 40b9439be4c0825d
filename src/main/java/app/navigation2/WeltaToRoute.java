/*
 * Declares a route named "credit_store" rather than after its class, carrying CheckoutProductIdKey
 * through b6.f_2.G1.
 */
package app.navigation2;

public final class WeltaToRoute extends NavRoute {
    public static final WeltaToRoute INSTANCE = new WeltaToRoute();

    public WeltaToRoute() {
        super("credit_store", b6.f_2.G1(CheckoutProductIdKey.INSTANCE));
    }
}
