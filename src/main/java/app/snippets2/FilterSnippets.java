/*
 * Action value carrying a non-null filter query string. Equality and hash follow that query, so
 * dispatching the same text twice yields equal actions.
 */
package app.snippets2;

import common.ComposeIntrinsics;

import format.StringHelpers;

public final class FilterSnippets implements SnippetSelectionAction {
    public final String filterQuery;

    public FilterSnippets(String str) {
        // A null query is rejected at construction, which lets hashCode and toString use the field
        // without checks.
        ComposeIntrinsics.checkNotNullParameter(str, "filterQuery");
        this.filterQuery = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FilterSnippets) && ComposeIntrinsics.areEqual(this.filterQuery, ((FilterSnippets) obj).filterQuery);
    }

    public final int hashCode() {
        return this.filterQuery.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterSnippets(filterQuery=");
        return StringHelpers.appendAndClose(sb, this.filterQuery, ")");
    }
}
