/*
 * Command value with no fields: any ApplySnippetAction equals any other, so hashCode returns one
 * fixed constant to match, and toString gives ApplySnippet.
 */
package app.snippets;

public final class ApplySnippetAction implements SnippetCommand {
    public static final ApplySnippetAction instance = new ApplySnippetAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApplySnippetAction) && true;
    }

    @Override
    public final int hashCode() {
        return -1318502812;
    }

    @Override
    public final String toString() {
        return "ApplySnippet";
    }
}
