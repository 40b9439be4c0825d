/*
 * Immutable snapshot of the snippet editor screen: the starting content, the snippet being edited
 * if any, the blank-field error flags, a saving flag and the placeholders found in the content. It
 * implements EditSnippetUiState2, as the save and cancel markers of SnippetEditAction do, and is
 * replaced through copy rather than changed in place.
 */
package snippet.edit;

import app.action.SpacingCompat;

import collections.FrozenCollection;

import snippets.Snippet;

import runtime.ComposeIntrinsics;

public final class EditSnippetUiState implements EditSnippetUiState2 {
    /**
     * This and existingSnippet may be null; equals, hashCode and toString all accept that.
     */
    public final String initialContent;
    public final Snippet existingSnippet;
    public final boolean titleEmptyError;
    public final boolean contentEmptyError;
    public final boolean isSavingSnippet;
    public final FrozenCollection detectedPlaceholders;

    public EditSnippetUiState(String str, Snippet snippet, boolean titleEmpty, boolean contentEmpty, boolean saving, FrozenCollection placeholders) {
        this.initialContent = str;
        this.existingSnippet = snippet;
        this.titleEmptyError = titleEmpty;
        this.contentEmptyError = contentEmpty;
        this.isSavingSnippet = saving;
        this.detectedPlaceholders = placeholders;
    }

    /**
     * Bits of i choose which fields survive from the source: 1 keeps initialContent, 2
     * existingSnippet, 4, 8 and 16 the three flags, and 32 the placeholders. A clear bit takes the
     * argument, and for the first two, which have no argument, it gives null. For example i = 43
     * (32+8+2+1) keeps everything except titleEmpty and saving, which come from the arguments.
     */
    public static EditSnippetUiState copy(EditSnippetUiState editSnippetUiState, boolean titleEmpty, boolean contentEmpty, boolean saving, FrozenCollection placeholders, int i) {
        String str = (i & 1) != 0 ? editSnippetUiState.initialContent : null;
        Snippet snippet = (i & 2) != 0 ? editSnippetUiState.existingSnippet : null;
        boolean newTitleEmpty = (i & 4) != 0 ? editSnippetUiState.titleEmptyError : titleEmpty;
        boolean newContentEmpty = (i & 8) != 0 ? editSnippetUiState.contentEmptyError : contentEmpty;
        boolean newSaving = (i & 16) != 0 ? editSnippetUiState.isSavingSnippet : saving;
        FrozenCollection newPlaceholders = (i & 32) != 0 ? editSnippetUiState.detectedPlaceholders : placeholders;
        editSnippetUiState.getClass();
        // The placeholder collection must be non-null, whichever source it came from.
        ComposeIntrinsics.checkNotNullParameter(newPlaceholders, "detectedPlaceholders");
        return new EditSnippetUiState(str, snippet, newTitleEmpty, newContentEmpty, newSaving, newPlaceholders);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSnippetUiState)) {
            return false;
        }
        EditSnippetUiState editSnippetUiState = (EditSnippetUiState) obj;
        return ComposeIntrinsics.areEqual(this.initialContent, editSnippetUiState.initialContent) && ComposeIntrinsics.areEqual(this.existingSnippet, editSnippetUiState.existingSnippet) && this.titleEmptyError == editSnippetUiState.titleEmptyError && this.contentEmptyError == editSnippetUiState.contentEmptyError && this.isSavingSnippet == editSnippetUiState.isSavingSnippet && ComposeIntrinsics.areEqual(this.detectedPlaceholders, editSnippetUiState.detectedPlaceholders);
    }

    public final int hashCode() {
        String str = this.initialContent;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Snippet snippet = this.existingSnippet;
        // Hashes each nullable field as 0 and chains the steps by 31 in field order, adding the
        // placeholders hash last without a further multiply.
        return this.detectedPlaceholders.hashCode() + SpacingCompat.addBooleanHash(this.isSavingSnippet, SpacingCompat.addBooleanHash(this.contentEmptyError, SpacingCompat.addBooleanHash(this.titleEmptyError, (hashCode + (snippet != null ? snippet.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Prints under the label Data rather than the class name.
        return "Data(initialContent=" + this.initialContent + ", existingSnippet=" + this.existingSnippet + ", titleEmptyError=" + this.titleEmptyError + ", contentEmptyError=" + this.contentEmptyError + ", isSavingSnippet=" + this.isSavingSnippet + ", detectedPlaceholders=" + this.detectedPlaceholders + ")";
    }
}
