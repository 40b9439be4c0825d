/*
 * Equality and hashing go through Objects on data, so null data is allowed and two successes
 * holding equal data are equal.
 */
package app.generation.options;

import java.util.Objects;

/**
 * Loaded data.
 */
public final class SuccessState<T> extends UiState<T> {
    public final T data;

    public SuccessState(T data) {
        this.data = data;
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }

    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessState && Objects.equals(this.data, ((SuccessState<?>) other).data));
    }
}
