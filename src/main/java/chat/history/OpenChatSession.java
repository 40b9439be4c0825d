/*
 * Event asking to open the chat session with the given id. It is one of the ChatHistoryEvent
 * kinds, and two of them are equal exactly when their ids match.
 */
package chat.history;

import intrinsics.ComposeIntrinsics;

import strings.StringHelpers;

public final class OpenChatSession implements ChatHistoryEvent {
    public final String chatSessionId;

    public OpenChatSession(String chatSessionId) {
        // Null ids are rejected up front, so hashCode and toString can use the id directly.
        ComposeIntrinsics.checkParameterNotNull(chatSessionId, "chatSessionId");
        this.chatSessionId = chatSessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenChatSession)) {
            return false;
        }
        OpenChatSession other = (OpenChatSession) o;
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
        return StringHelpers.appendAndClose(new StringBuilder("OpenChatSession(chatSessionId="), chatSessionId, ")");
    }
}
