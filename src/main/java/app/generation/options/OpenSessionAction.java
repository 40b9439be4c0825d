/*
 * A navigation action keyed on one session id; equals and hashCode use only that id, so two
 * actions for the same session compare equal.
 */
package app.generation.options;

/** Opens the chat session sessionId (NavActionType.OPEN_CHAT_SESSION). */
public final class OpenSessionAction implements NavAction {
    public final String sessionId;

    public OpenSessionAction(String sessionId) {
        fc.f_2.t0(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        // Calls equals on the field directly, so a null sessionId here would throw.
        return this == obj || (obj instanceof OpenSessionAction && sessionId.equals(((OpenSessionAction) obj).sessionId));
    }

    @Override
    public int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenSessionAction(sessionId=" + sessionId + ")";
    }
}
