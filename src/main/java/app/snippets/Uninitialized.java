/*
 * State value with no fields that PlaceholderPrefillSuspendLambda tests for before launching its
 * initial load. All instances are equal, share one constant hash and print Uninitialized.
 */
package app.snippets;

public final class Uninitialized implements SnippetState {
    public static final Uninitialized instance = new Uninitialized();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Uninitialized) && true;
    }

    @Override
    public final int hashCode() {
        return 1734248029;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
