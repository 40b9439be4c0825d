/*
 * Stateless action used through the shared INSTANCE. Every instance of the class equals every
 * other, and all share one fixed hash.
 */
package app.snippets2;

public final class DismissPrefillPlaceholderSheet implements SnippetSelectionAction {
    public static final DismissPrefillPlaceholderSheet INSTANCE = new DismissPrefillPlaceholderSheet();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissPrefillPlaceholderSheet);
    }

    public final int hashCode() {
        return 762424373;
    }

    public final String toString() {
        return "DismissPrefillPlaceholderSheet";
    }
}
