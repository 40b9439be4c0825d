/*
 * A single stateless RateOrFeedbackAction shared as INSTANCE; equals accepts any NotNowClicked,
 * and hashCode and toString return constants, so instances are interchangeable.
 */
package app.rating;

public final class NotNowClicked implements RateOrFeedbackAction {
    public static final NotNowClicked INSTANCE = new NotNowClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotNowClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1612727299;
    }

    @Override
    public final String toString() {
        return "NotNowClicked";
    }
}
