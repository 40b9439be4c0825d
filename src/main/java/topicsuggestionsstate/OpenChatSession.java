/*
 * An event asking the UI to open one chat session by its id; equality and hash follow the id
 * alone, so two events for the same session compare equal.
 */
package topicsuggestionsstate;

import intrinsics.ComposeIntrinsics;

/**
 * Asks the UI to open the chat session that was started from a suggestion.
 */
public final class OpenChatSession implements TopicSuggestionsWidgetEvent {
    public final String chatSessionId;

    public OpenChatSession(String chatSessionId) {
        // The id is checked for null on construction, and hashCode relies on that by calling it
        // directly.
        ComposeIntrinsics.checkNotNullParameter(chatSessionId, "chatSessionId");
        this.chatSessionId = chatSessionId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenChatSession && ComposeIntrinsics.areEqual(this.chatSessionId, ((OpenChatSession) obj).chatSessionId));
    }

    @Override
    public int hashCode() {
        return this.chatSessionId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenChatSession(chatSessionId=" + this.chatSessionId + ")";
    }
}
