/*
 * Immutable title and content pair for the snippet editor, with value equality and a copy helper
 * that keeps selected fields from an existing instance.
 */
package snippet.edit;

import runtime.ComposeIntrinsics;

import text.StringBuilders;

public final class EditSnippetState {
    public final String title;
    public final String content;

    public EditSnippetState(String str, String str2) {
        ComposeIntrinsics.checkNotNullParameter(str, "title");
        ComposeIntrinsics.checkNotNullParameter(str2, "content");
        this.title = str;
        this.content = str2;
    }

    /**
     * Each set mask bit discards its argument and keeps the old value: bit 1 keeps the title, bit
     * 2 the content. With mask 1 and str2 "x", only the content changes to "x". Both results must
     * be non-null.
     */
    public static EditSnippetState copy(EditSnippetState editSnippetState, String str, String str2, int mask) {
        if ((mask & 1) != 0) {
            str = editSnippetState.title;
        }
        if ((mask & 2) != 0) {
            str2 = editSnippetState.content;
        }
        ComposeIntrinsics.checkNotNullParameter(str, "title");
        ComposeIntrinsics.checkNotNullParameter(str2, "content");
        return new EditSnippetState(str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSnippetState)) {
            return false;
        }
        EditSnippetState editSnippetState = (EditSnippetState) obj;
        return ComposeIntrinsics.areEqual(this.title, editSnippetState.title) && ComposeIntrinsics.areEqual(this.content, editSnippetState.content);
    }

    public final int hashCode() {
        // Same as title.hashCode() * 31 + content.hashCode(), consistent with equals comparing
        // both strings.
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EditSnippetState(title=");
        sb2.append(this.title);
        sb2.append(", content=");
        return StringBuilders.appendAndBuild(sb2, this.content, ")");
    }

    /**
     * Mask bit 1 gives an empty title and bit 2 replaces str with empty content, so mask 3 yields
     * an empty state whatever str is.
     */
    public EditSnippetState(String str, int mask) {
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? "" : str);
    }
}
