/*
 * Immutable display model pairing a snippet id with annotated title and content texts. Equality
 * compares all three fields, and the hash combines them.
 */
package app.snippets2;

import annotated.AnnotatedText;

import common.ComposeIntrinsics;

public final class SnippetVM {
    public final String snippetId;
    public final AnnotatedText title;
    public final AnnotatedText content;

    public SnippetVM(String snippetId, AnnotatedText title, AnnotatedText content) {
        // Only the id is null-checked, yet hashCode also dereferences title and content, so both
        // must be non-null for hashing to work.
        ComposeIntrinsics.checkNotNullParameter(snippetId, "id");
        this.snippetId = snippetId;
        this.title = title;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnippetVM)) {
            return false;
        }
        SnippetVM snippetVM = (SnippetVM) other;
        if (!ComposeIntrinsics.areEqual(this.snippetId, snippetVM.snippetId)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.title, snippetVM.title)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.content, snippetVM.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard fold with multiplier 31. With id, title and content hashes of 1, 2 and 3, it
        // gives (1*31+2)*31+3 = 1026.
        return this.content.hashCode() + ((this.title.hashCode() + (this.snippetId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SnippetVM(id=" + this.snippetId + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
