/*
 * Immutable value holding everything the snippet selection screen shows. Fields are final, so
 * every update builds a new instance through the static copy, which takes a bitmask telling which
 * fields to keep from the old state. equals and hashCode cover all six fields.
 */
package app.snippets2;

import common.ComposeIntrinsics;

public final class State {
    /**
     * May be null; hashCode counts a null list as 0.
     */
    public final collections.ImageList snippets;
    public final UiMode uiMode;
    public final String filterQuery;
    public final boolean showPrefillPlaceholderSheet;
    /**
     * Both prefill fields may be null, and each hashes as 0 when it is.
     */
    public final String snippetToPrefillId;
    public final String snippetContentToPrefill;

    public State(collections.ImageList imageList, UiMode uiMode, String str, boolean z, String str2, String str3) {
        this.snippets = imageList;
        this.uiMode = uiMode;
        this.filterQuery = str;
        this.showPrefillPlaceholderSheet = z;
        this.snippetToPrefillId = str2;
        this.snippetContentToPrefill = str3;
    }

    /**
     * Each set bit in i keeps the old state's field instead of the argument: 1 snippets, 2 uiMode,
     * 4 filterQuery, 8 the sheet flag, 16 prefill id, 32 prefill content. For example, i = 62
     * replaces only snippets, and i = 0 takes every argument as passed.
     */
    public static State copy(State state, collections.ImageList imageList, UiMode uiMode, String str, boolean z, String str2, String str3, int i) {
        collections.ImageList imageList2 = (i & 1) != 0 ? state.snippets : imageList;
        UiMode uiMode2 = (i & 2) != 0 ? state.uiMode : uiMode;
        String str4 = (i & 4) != 0 ? state.filterQuery : str;
        boolean z2 = (i & 8) != 0 ? state.showPrefillPlaceholderSheet : z;
        String str5 = (i & 16) != 0 ? state.snippetToPrefillId : str2;
        String str6 = (i & 32) != 0 ? state.snippetContentToPrefill : str3;
        // Dereferences state first, so a null state fails before any field is resolved.
        state.getClass();
        // uiMode and filterQuery must be non-null after merging, so a caller that clears their
        // bits must pass real values.
        ComposeIntrinsics.checkNotNullParameter(uiMode2, "uiMode");
        ComposeIntrinsics.checkNotNullParameter(str4, "filterQuery");
        return new State(imageList2, uiMode2, str4, z2, str5, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!ComposeIntrinsics.areEqual(this.snippets, state.snippets)) {
            return false;
        }
        // UiMode is compared by reference.
        if (this.uiMode != state.uiMode) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.filterQuery, state.filterQuery)) {
            return false;
        }
        if (this.showPrefillPlaceholderSheet != state.showPrefillPlaceholderSheet) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.snippetToPrefillId, state.snippetToPrefillId)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.snippetContentToPrefill, state.snippetContentToPrefill)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        collections.ImageList imageList = this.snippets;
        int i = 0;
        // Starts from (snippets hash * 31 + uiMode hash) * 31, with a null list counting as 0. It
        // then folds in filterQuery and the sheet flag through the two mix helpers before adding
        // the prefill fields.
        int g = util.HashCodes.mix(this.filterQuery, (this.uiMode.hashCode() + ((imageList == null ? 0 : imageList.hashCode()) * 31)) * 31, 31);
        int c = foundation.BooleanHash.mix(this.showPrefillPlaceholderSheet, g, 31);
        String str = this.snippetToPrefillId;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.snippetContentToPrefill;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "State(snippets=" + this.snippets + ", uiMode=" + this.uiMode + ", filterQuery=" + this.filterQuery + ", showPrefillPlaceholderSheet=" + this.showPrefillPlaceholderSheet + ", snippetToPrefillId=" + this.snippetToPrefillId + ", snippetContentToPrefill=" + this.snippetContentToPrefill + ")";
    }
}
