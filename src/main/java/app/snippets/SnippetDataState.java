/*
 * Immutable snapshot of a loaded snippet: the base content, the current preview content and a
 * placeholders value of type c_2. equals requires all three to match, and hashCode folds in the
 * same three values, which keeps the two consistent.
 */
package app.snippets;

import fc.f_2;

import qj.c_2;

public final class SnippetDataState implements SnippetState {
    public final String baseSnippetContent;
    public final c_2 placeholders;
    public final String currentPreviewContent;

    /**
     * Arguments arrive in the order base, preview, placeholders, which differs from the field
     * declaration order; only the two strings go through f_2.t0.
     */
    public SnippetDataState(String baseSnippetContent, String currentPreviewContent, c_2 placeholders) {
        f_2.t0(baseSnippetContent, "baseSnippetContent");
        f_2.t0(currentPreviewContent, "currentPreviewContent");
        this.baseSnippetContent = baseSnippetContent;
        this.currentPreviewContent = currentPreviewContent;
        this.placeholders = placeholders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnippetDataState)) {
            return false;
        }
        SnippetDataState snippetDataState = (SnippetDataState) obj;
        return f_2.h0(this.baseSnippetContent, snippetDataState.baseSnippetContent) && f_2.h0(this.currentPreviewContent, snippetDataState.currentPreviewContent) && f_2.h0(this.placeholders, snippetDataState.placeholders);
    }

    @Override
    public final int hashCode() {
        return this.placeholders.hashCode() + g6.f_2.g(this.currentPreviewContent, this.baseSnippetContent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed name is Data, not the class name.
        return "Data(baseSnippetContent=" + this.baseSnippetContent + ", currentPreviewContent=" + this.currentPreviewContent + ", placeholders=" + this.placeholders + ")";
    }
}
