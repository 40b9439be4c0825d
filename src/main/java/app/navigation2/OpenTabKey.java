/*
 * Defines the "open_tab" route argument key, the only key here that passes a string, "CHATS", to
 * RouteArgument.
 */
package app.navigation2;

import routing.RouteArgument;

public final class OpenTabKey extends RouteArgument {
    public static final OpenTabKey INSTANCE = new OpenTabKey();

    public OpenTabKey() {
        super("open_tab", null, true, "CHATS", 2);
    }
}
