/*
 * Action value holding raw snippet content text rather than an id. Two instances are equal exactly
 * when their content strings are equal.
 */
package app.snippets2;

import common.ComposeIntrinsics;

import format.StringHelpers;

public final class SelectExampleSnippetContent implements SnippetSelectionAction {
    public final String content;

    public SelectExampleSnippetContent(String str) {
        // A null content string is rejected here, because hashCode and toString use the field
        // unchecked.
        ComposeIntrinsics.checkNotNullParameter(str, "content");
        this.content = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectExampleSnippetContent) && ComposeIntrinsics.areEqual(this.content, ((SelectExampleSnippetContent) obj).content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectExampleSnippetContent(content=");
        // Output has the form SelectExampleSnippetContent(content=text), with the whole content
        // string inlined.
        return StringHelpers.appendAndClose(sb, this.content, ")");
    }
}
