/*
 * A loading UiState. The hash is a fixed constant and any LoadingState equals any other, so
 * further instances behave exactly like instance.
 */
package app.generation.options;

public final class LoadingState extends UiState {
    public static final LoadingState instance = new LoadingState();

    public String toString() {
        return "Loading";
    }

    public int hashCode() {
        return 1025198587;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }
}
