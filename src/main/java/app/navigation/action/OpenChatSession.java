/*
 * Notification event requesting the chat session with the given id. Equality, hash and text form
 * depend on that id only.
 */
package app.navigation.action;

import intrinsics.ComposeIntrinsics;

public final class OpenChatSession implements NotificationEvent {

    public final String sessionId;

    public OpenChatSession(String sessionId) {
        // Null ids fail fast here, which keeps hashCode free of null checks.
        ComposeIntrinsics.checkNotNullParameter(sessionId, "sessionId");

        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChatSession)) {
            return false;
        }
        OpenChatSession session = (OpenChatSession) obj;
        if (!ComposeIntrinsics.areEqual(this.sessionId, session.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        hashCode = this.sessionId.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        String m;
        // Produces "OpenChatSession(sessionId=<id>)" by handing the prefix, the id and ")" to
        // StringSupport.finish.
        m = strings.StringSupport.finish(new StringBuilder("OpenChatSession(sessionId="), this.sessionId, ")");
        return m;
    }
}
