/*
 * Declares the "tab_chat" route with SessionIdKey as its argument, passed through b6.f_2.G1.
 */
package app.navigation2;

public final class TabChatRoute extends NavRoute {
    public static final TabChatRoute INSTANCE = new TabChatRoute();

    public TabChatRoute() {
        super("tab_chat", b6.f_2.G1(SessionIdKey.INSTANCE));
    }
}
