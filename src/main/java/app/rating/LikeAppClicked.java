/*
 * A single stateless RateOrFeedbackAction shared as INSTANCE; equals accepts any LikeAppClicked,
 * and hashCode and toString return constants, so instances are interchangeable.
 */
package app.rating;

public final class LikeAppClicked implements RateOrFeedbackAction {
    public static final LikeAppClicked INSTANCE = new LikeAppClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeAppClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -696703135;
    }

    @Override
    public final String toString() {
        return "LikeAppCliekd";
    }
}
