/*
 * Immutable snapshot of the chat history tab holding four values: a loading flag, the list items
 * to show, an optional pending navigation event and the current search query. New snapshots come
 * from copy, which takes each field either from the old state or from an argument, as set by a bit
 * mask. Equality covers all four fields, so two snapshots with the same content compare equal.
 */
package chat.history;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.ComposeIntrinsics;

public final class ChatHistoryTabState {
    public final boolean isLoading;
    public final ImmutableList listItems;
    /**
     * Null when no navigation is pending; equals, hashCode and toString all accept a null here.
     */
    public final NavigateToSessionEvent navigateToSession;
    public final String searchQuery;

    public ChatHistoryTabState(boolean isLoading, ImmutableList listItems, NavigateToSessionEvent navigateToSession, String searchQuery) {
        this.isLoading = isLoading;
        this.listItems = listItems;
        this.navigateToSession = navigateToSession;
        this.searchQuery = searchQuery;
    }

    /**
     * Copies the state; each bit of mask keeps the corresponding field of state instead of the argument.
     * Without bit 1, isLoading becomes false.
     */
    public static ChatHistoryTabState copy(ChatHistoryTabState state, ImmutableList listItems, NavigateToSessionEvent navigateToSession, String searchQuery, int mask) {
        // Example: mask 11 (binary 1011) keeps isLoading, listItems and searchQuery from state and
        // takes navigateToSession from the argument, so only the navigation event changes.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            listItems = state.listItems;
        }
        if ((mask & 4) != 0) {
            navigateToSession = state.navigateToSession;
        }
        if ((mask & 8) != 0) {
            searchQuery = state.searchQuery;
        }
        // Checked after the merge, so a caller may pass null for listItems or searchQuery only
        // when the matching bit (2 or 8) is set.
        ComposeIntrinsics.checkParameterNotNull(listItems, "listItems");
        ComposeIntrinsics.checkParameterNotNull(searchQuery, "searchQuery");
        return new ChatHistoryTabState(isLoading, listItems, navigateToSession, searchQuery);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatHistoryTabState)) {
            return false;
        }
        ChatHistoryTabState other = (ChatHistoryTabState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(listItems, other.listItems)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(navigateToSession, other.navigateToSession)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and calls listItems.hashCode()
        // and searchQuery.hashCode() with no null check, so both must be non-null here.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (listItems.hashCode() + result) * 31;
        NavigateToSessionEvent navigation = this.navigateToSession;
        result = (result + (navigation == null ? 0 : navigation.hashCode())) * 31;
        return searchQuery.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatHistoryTabState(isLoading=" + isLoading + ", listItems=" + listItems + ", navigateToSession=" + navigateToSession + ", searchQuery="
                + searchQuery + ")";
    }
}
