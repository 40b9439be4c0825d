/*
 * Event value, not an action, carrying a non-null Snippet as deletedSnippet. Equality and hash
 * follow that Snippet, so two events for equal snippets compare equal.
 */
package app.snippets2;

import common.ComposeIntrinsics;

import snippets.Snippet;

public final class ShowRestoreSnippetSnackBar implements SnippetSelectionEvent {
    public final Snippet deletedSnippet;

    public ShowRestoreSnippetSnackBar(Snippet snippet) {
        // Null is rejected here so that hashCode and toString can use the field unchecked.
        ComposeIntrinsics.checkNotNullParameter(snippet, "deletedSnippet");
        this.deletedSnippet = snippet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowRestoreSnippetSnackBar) && ComposeIntrinsics.areEqual(this.deletedSnippet, ((ShowRestoreSnippetSnackBar) obj).deletedSnippet);
    }

    public final int hashCode() {
        return this.deletedSnippet.hashCode();
    }

    public final String toString() {
        return "ShowRestoreSnippetSnackBar(deletedSnippet=" + this.deletedSnippet + ")";
    }
}
