/*
 * Declares the "tab_home" route, passing ri.r_2.a rather than any argument keys.
 */
package app.navigation2;

public final class TabHomeRoute extends NavRoute {
    public static final TabHomeRoute INSTANCE = new TabHomeRoute();

    public TabHomeRoute() {
        super("tab_home", ri.r_2.a);
    }
}
