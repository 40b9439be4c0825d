/*
 * Declares the "snippet_selection" route, passing ri.r_2.a in place of argument keys, as
 * OnboardingRoute does.
 */
package app.navigation2;

public final class SnippetSelectionRoute extends NavRoute {
    public static final SnippetSelectionRoute INSTANCE = new SnippetSelectionRoute();

    public SnippetSelectionRoute() {
        super("snippet_selection", ri.r_2.a);
    }
}
