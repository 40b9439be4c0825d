/*
 * State value with no fields: every Loading instance equals every other, hashCode is a fixed
 * constant consistent with that equality, and toString returns Loading.
 */
package app.snippets;

public final class Loading implements SnippetState {
    public static final Loading instance = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Loading) && true;
    }

    @Override
    public final int hashCode() {
        return 818950782;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
