/*
 * Declares the "tab_profile" route with ri.r_2.a, the same second value that the home and
 * onboarding routes pass.
 */
package app.navigation2;

public final class TabProfileRoute extends NavRoute {
    public static final TabProfileRoute INSTANCE = new TabProfileRoute();

    public TabProfileRoute() {
        super("tab_profile", ri.r_2.a);
    }
}
