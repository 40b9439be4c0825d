/*
 * Value holding the id of a chat session to open. NavigateToSessionLambda stores it in
 * ChatHistoryTabState.navigateToSession, and two events with the same id are equal.
 */
package chat.history;

import intrinsics.ComposeIntrinsics;

import strings.StringHelpers;

public final class NavigateToSessionEvent {
    public final String chatSessionId;

    public NavigateToSessionEvent(String chatSessionId) {
        // Null ids fail here, so equality and hashing always rest on a non-null id.
        ComposeIntrinsics.checkParameterNotNull(chatSessionId, "chatSessionId");
        this.chatSessionId = chatSessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToSessionEvent)) {
            return false;
        }
        NavigateToSessionEvent other = (NavigateToSessionEvent) o;
        if (!ComposeIntrinsics.areEqual(chatSessionId, other.chatSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chatSessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("NavigateToSessionEventChat(chatSessionId="), chatSessionId, ")");
    }
}
