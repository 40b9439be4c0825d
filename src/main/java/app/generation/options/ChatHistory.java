package app.generation.options;

import fc.f_2;

public final class ChatHistory {
    public final qj.b_2 messages;

    /**
     * Accepts rj.b_2 but stores it as qj.b_2; equality and hash depend only on messages.
     */
    public ChatHistory(rj.b_2 messages) {
        this.messages = messages;
    }

    public String toString() {
        return "ChatHistory(messages=" + this.messages + ")";
    }

    public int hashCode() {
        return this.messages.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChatHistory) && f_2.h0(this.messages, ((ChatHistory) other).messages);
    }
}
