/*
 * Intent that carries the full current text of the title field each time it changes, compared by
 * that text.
 */
package snippet.edit;

import runtime.ComposeIntrinsics;

import text.StringBuilders;

public final class OnTitleInputChanged implements EditSnippetIntent {
    public final String title;

    public OnTitleInputChanged(String str) {
        // The title must be non-null; the check reports it as currentTitle, as toString does.
        ComposeIntrinsics.checkNotNullParameter(str, "currentTitle");
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTitleInputChanged)) {
            return false;
        }
        return ComposeIntrinsics.areEqual(this.title, ((OnTitleInputChanged) obj).title);
    }

    public final int hashCode() {
        // Equal to the title's own hash, consistent with equals.
        return this.title.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OnTitleInputChanged(currentTitle="), this.title, ")");
    }
}
