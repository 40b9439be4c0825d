/*
 * A single stateless RateOrFeedbackResult shared as INSTANCE; equals accepts any ThanksForRating,
 * and hashCode and toString return constants, so instances are interchangeable.
 */
package app.rating;

public final class ThanksForRating implements RateOrFeedbackResult {
    public static final ThanksForRating INSTANCE = new ThanksForRating();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThanksForRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1782128290;
    }

    @Override
    public final String toString() {
        return "ThanksForRating";
    }
}
