/*
 * A single stateless RateOrFeedbackAction shared as INSTANCE; equals accepts any
 * GiveFeedbackClicked, and hashCode and toString are constants, so all instances are
 * interchangeable.
 */
package app.rating;

public final class GiveFeedbackClicked implements RateOrFeedbackAction {
    public static final GiveFeedbackClicked INSTANCE = new GiveFeedbackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiveFeedbackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 80482090;
    }

    @Override
    public final String toString() {
        return "GiveFeedbackClicked";
    }
}
