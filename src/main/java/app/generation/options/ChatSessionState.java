/*
 * Pairs an optional chat session with its optional history as a single value, with equality and
 * hashing over both.
 */
package app.generation.options;

import fc.f_2;

public final class ChatSessionState {
    public final ChatSession chatSession;
    public final ChatHistory chatHistory;

    public ChatSessionState(ChatSession chatSession, ChatHistory chatHistory) {
        this.chatSession = chatSession;
        this.chatHistory = chatHistory;
    }

    public String toString() {
        return "ChatSessionState(chatSession=" + this.chatSession + ", chatHistory=" + this.chatHistory + ")";
    }

    public int hashCode() {
        ChatSession chatSession = this.chatSession;
        // Either field may be null and then counts as 0, so a state with neither has hash 0 * 31 +
        // 0 = 0. With only a history, the hash equals that history's hash.
        int hash = (chatSession == null ? 0 : chatSession.hashCode()) * 31;
        ChatHistory chatHistory = this.chatHistory;
        return hash + (chatHistory != null ? chatHistory.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSessionState)) {
            return false;
        }
        ChatSessionState chatSessionState = (ChatSessionState) other;
        if (!f_2.h0(this.chatSession, chatSessionState.chatSession)) {
            return false;
        }
        if (!f_2.h0(this.chatHistory, chatSessionState.chatHistory)) {
            return false;
        }
        return true;
    }
}
