/*
 * Action value wrapping one non-null snippet id string. Equality, hash and text form all come from
 * that id alone, so two deletions of the same id compare equal.
 */
package app.snippets2;

import common.ComposeIntrinsics;

import format.StringHelpers;

public final class DeleteSnippet implements SnippetSelectionAction {
    public final String snippetId;

    public DeleteSnippet(String str) {
        ComposeIntrinsics.checkNotNullParameter(str, "snippetId");
        this.snippetId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteSnippet) && ComposeIntrinsics.areEqual(this.snippetId, ((DeleteSnippet) obj).snippetId);
    }

    public final int hashCode() {
        return this.snippetId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSnippet(snippetId=");
        // Produces text such as DeleteSnippet(snippetId=abc) by appending the id and the closing
        // parenthesis to the builder.
        return StringHelpers.appendAndClose(sb, this.snippetId, ")");
    }
}
