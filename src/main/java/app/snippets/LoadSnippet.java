/*
 * Action value carrying one snippet identifier. Equality and hashing depend only on snippetId, so
 * two LoadSnippet objects with the same id compare equal and share a hash code.
 */
package app.snippets;

import fc.f_2;

public final class LoadSnippet implements SnippetAction {
    public final String snippetId;

    public LoadSnippet(String snippetId) {
        f_2.t0(snippetId, "snippetId");
        this.snippetId = snippetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadSnippet) && f_2.h0(this.snippetId, ((LoadSnippet) obj).snippetId);
    }

    @Override
    public final int hashCode() {
        return this.snippetId.hashCode();
    }

    @Override
    public final String toString() {
        return a7.c_2.m(new StringBuilder("LoadSnippet(snippetId="), this.snippetId, ")");
    }
}
