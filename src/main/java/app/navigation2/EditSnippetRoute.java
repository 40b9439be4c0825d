/*
 * Declares the "edit_snippet" route, passing SnippetIdKey and then InitialContentEncodedKey
 * through b6.f_2.H1 as its argument keys.
 */
package app.navigation2;

import routing.RouteArgument;

public final class EditSnippetRoute extends NavRoute {
    public static final EditSnippetRoute INSTANCE = new EditSnippetRoute();

    public EditSnippetRoute() {
        super("edit_snippet", b6.f_2.H1(new RouteArgument[]{SnippetIdKey.INSTANCE, InitialContentEncodedKey.INSTANCE}));
    }
}
