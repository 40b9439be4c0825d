/*
 * Action value with no fields: any SubmitContent equals any other, so hashCode returns a single
 * fixed constant and toString yields SubmitContent.
 */
package app.snippets;

public final class SubmitContent implements SnippetAction {
    public static final SubmitContent instance = new SubmitContent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubmitContent) && true;
    }

    @Override
    public final int hashCode() {
        return -1945212;
    }

    @Override
    public final String toString() {
        return "SubmitContent";
    }
}
