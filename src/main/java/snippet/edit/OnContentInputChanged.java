/*
 * Intent that carries the full current text of the content field each time it changes, compared by
 * that text.
 */
package snippet.edit;

import runtime.ComposeIntrinsics;

import text.StringBuilders;

public final class OnContentInputChanged implements EditSnippetIntent {
    public final String content;

    public OnContentInputChanged(String str) {
        // The null check reports the parameter as currentContent, the same label toString uses.
        ComposeIntrinsics.checkNotNullParameter(str, "currentContent");
        this.content = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContentInputChanged)) {
            return false;
        }
        return ComposeIntrinsics.areEqual(this.content, ((OnContentInputChanged) obj).content);
    }

    /**
     * Equal to the content's own hash, consistent with equals.
     */
    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OnContentInputChanged(currentContent="), this.content, ")");
    }
}
