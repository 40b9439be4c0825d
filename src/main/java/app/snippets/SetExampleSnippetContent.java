/*
 * Action value wrapping a single content string. equals compares only content through f_2.h0, and
 * hashCode is content's own hash, so actions with identical text are interchangeable as keys.
 */
package app.snippets;

import fc.f_2;

public final class SetExampleSnippetContent implements SnippetAction {
    public final String content;

    public SetExampleSnippetContent(String content) {
        f_2.t0(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetExampleSnippetContent) && f_2.h0(this.content, ((SetExampleSnippetContent) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return a7.c_2.m(new StringBuilder("SetExampleSnippetContent(content="), this.content, ")");
    }
}
