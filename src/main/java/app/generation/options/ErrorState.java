/*
 * A UiState that carries an error message. The only constructor sets exception to null, so every
 * instance shown here has a null exception.
 */
package app.generation.options;

import fc.f_2;

public final class ErrorState extends UiState {
    public final String errorMessage;
    public final Throwable exception;

    public ErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
        this.exception = null;
    }

    public String toString() {
        return "Error(errorMessage=" + this.errorMessage + ", exception=" + this.exception + ")";
    }

    public int hashCode() {
        String errorMessage = this.errorMessage;
        // Both fields may be null and then count as 0. For example, a null message gives 0 * 31 +
        // 0 = 0.
        int hash = (errorMessage == null ? 0 : errorMessage.hashCode()) * 31;
        Throwable exception = this.exception;
        return hash + (exception != null ? exception.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!f_2.h0(this.errorMessage, errorState.errorMessage)) {
            return false;
        }
        // Because exception is always null here, this check passes whenever both sides came from
        // this constructor, so in effect equality depends on errorMessage.
        if (!f_2.h0(this.exception, errorState.exception)) {
            return false;
        }
        return true;
    }
}
