/*
 * Defines the "sessionId" route argument key, which is the only argument TabChatRoute declares.
 */
package app.navigation2;

import routing.RouteArgument;

public final class SessionIdKey extends RouteArgument {
    public static final SessionIdKey INSTANCE = new SessionIdKey();

    public SessionIdKey() {
        super("sessionId", null, true, null, 10);
    }
}
