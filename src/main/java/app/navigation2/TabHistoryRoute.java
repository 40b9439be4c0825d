/*
 * Declares the "tab_history" route with OpenTabKey as its argument, passed through b6.f_2.G1 like
 * the other single-key routes.
 */
package app.navigation2;

public final class TabHistoryRoute extends NavRoute {
    public static final TabHistoryRoute INSTANCE = new TabHistoryRoute();

    public TabHistoryRoute() {
        super("tab_history", b6.f_2.G1(OpenTabKey.INSTANCE));
    }
}
