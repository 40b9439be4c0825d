/*
 * Wraps one immutable list of chat messages as a value, so two histories built from equal lists
 * are interchangeable as keys or state.
 */
package app.generation.options;

import fc.f_2;

public final class ChatHistory {
    public final kotlinx.collections.immutable.ImmutableList messages;

    /**
     * Equality and hash depend only on messages.
     */
    public ChatHistory(kotlinx.collections.immutable.ImmutableList messages) {
        this.messages = messages;
    }

    public String toString() {
        return "ChatHistory(messages=" + this.messages + ")";
    }

    public int hashCode() {
        // A null messages list throws here, while equals hands both lists to f_2.h0 instead.
        return this.messages.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChatHistory) && f_2.h0(this.messages, ((ChatHistory) other).messages);
    }
}
