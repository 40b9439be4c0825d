/*
 * Immutable action value holding a non-null UiMode; equality and hash follow that mode alone.
 */
package app.snippets2;

import common.ComposeIntrinsics;

public final class ChangeUiMode implements SnippetSelectionAction {
    public final UiMode modeNew;

    public ChangeUiMode(UiMode uiMode) {
        ComposeIntrinsics.checkNotNullParameter(uiMode, "modeNew");
        this.modeNew = uiMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Modes are compared with == rather than equals, so the identity of the UiMode instance
        // decides equality.
        return (obj instanceof ChangeUiMode) && this.modeNew == ((ChangeUiMode) obj).modeNew;
    }

    public final int hashCode() {
        return this.modeNew.hashCode();
    }

    public final String toString() {
        return "ChangeUiMode(modeNew=" + this.modeNew + ")";
    }
}
