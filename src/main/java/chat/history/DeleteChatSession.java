/*
 * Event requesting deletion of the chat session with the given id. It is one of the
 * ChatHistoryEvent kinds and compares by id only.
 */
package chat.history;

import intrinsics.ComposeIntrinsics;

import strings.StringHelpers;

public final class DeleteChatSession implements ChatHistoryEvent {
    public final String chatSessionId;

    public DeleteChatSession(String chatSessionId) {
        // Rejects a null id at construction, so equals, hashCode and toString can use it without
        // checks.
        ComposeIntrinsics.checkParameterNotNull(chatSessionId, "chatSessionId");
        this.chatSessionId = chatSessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteChatSession)) {
            return false;
        }
        DeleteChatSession other = (DeleteChatSession) o;
        if (!ComposeIntrinsics.areEqual(chatSessionId, other.chatSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two delete requests for the same session id are equal and hash alike.
        return chatSessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("DeleteChatSession(chatSessionId="), chatSessionId, ")");
    }
}
