/*
 * Action value wrapping a non-null Snippet. Equality and hash delegate to that Snippet's own
 * equals and hashCode, and toString embeds its text form.
 */
package app.snippets2;

import common.ComposeIntrinsics;

import snippets.Snippet;

public final class RestoreSnippet implements SnippetSelectionAction {
    public final Snippet snippet;

    public RestoreSnippet(Snippet snippet) {
        // A null snippet fails here, so hashCode can call the field directly.
        ComposeIntrinsics.checkNotNullParameter(snippet, "snippet");
        this.snippet = snippet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RestoreSnippet) && ComposeIntrinsics.areEqual(this.snippet, ((RestoreSnippet) obj).snippet);
    }

    public final int hashCode() {
        return this.snippet.hashCode();
    }

    public final String toString() {
        return "RestoreSnippet(snippet=" + this.snippet + ")";
    }
}
