/*
 * Event carrying the search text used to filter chat sessions; instances compare and hash by the
 * query string alone.
 */
package chat.history;

import intrinsics.ComposeIntrinsics;

import strings.StringHelpers;

public final class FilterChatSessions implements ChatHistoryEvent {
    public final String query;

    public FilterChatSessions(String query) {
        // A null query fails here, so hashCode can call query.hashCode() directly.
        ComposeIntrinsics.checkParameterNotNull(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterChatSessions)) {
            return false;
        }
        FilterChatSessions other = (FilterChatSessions) o;
        if (!ComposeIntrinsics.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("FilterChatSessions(query="), query, ")");
    }
}
