/*
 * Defines the "snippet_id" route argument key, which EditSnippetRoute lists first among its
 * arguments.
 */
package app.navigation2;

import routing.RouteArgument;

public final class SnippetIdKey extends RouteArgument {
    public static final SnippetIdKey INSTANCE = new SnippetIdKey();

    public SnippetIdKey() {
        super("snippet_id", null, true, null, 10);
    }
}
