/*
 * Defines the "initial_content_encoded" route argument key, which EditSnippetRoute lists after
 * SnippetIdKey through the shared INSTANCE.
 */
package app.navigation2;

import routing.RouteArgument;

public final class InitialContentEncodedKey extends RouteArgument {
    public static final InitialContentEncodedKey INSTANCE = new InitialContentEncodedKey();

    public InitialContentEncodedKey() {
        super("initial_content_encoded", null, true, null, 10);
    }
}
