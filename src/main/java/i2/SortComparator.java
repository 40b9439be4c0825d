package i2;

import java.util.Comparator;

import app.generation.options.ChatSession;

/**
 * The app's comparators in one class; kind selects which. Kind 6 orders chat sessions by their last
 * update, newest first (the chat history list).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 6:
                return ((ChatSession) second).lastUpdateDate.compareTo(((ChatSession) first).lastUpdateDate);
            default:
                throw new IllegalStateException("SortComparator of kind " + kind + " is not written");
        }
    }
}
