/*
 * A single stateless RateOrFeedbackResult shared as INSTANCE; equals accepts any RatingCallError,
 * and hashCode and toString return constants, so instances are interchangeable.
 */
package app.rating;

public final class RatingCallError implements RateOrFeedbackResult {
    public static final RatingCallError INSTANCE = new RatingCallError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingCallError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 265099150;
    }

    @Override
    public final String toString() {
        return "RatingCallError";
    }
}
