/*
 * A single stateless RateOrFeedbackAction shared as INSTANCE; equals accepts any
 * DontLikeAppClicked, and hashCode and toString are constants, so all instances are
 * interchangeable.
 */
package app.rating;

public final class DontLikeAppClicked implements RateOrFeedbackAction {
    public static final DontLikeAppClicked INSTANCE = new DontLikeAppClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DontLikeAppClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1113456373;
    }

    @Override
    public final String toString() {
        return "DontLikeAppClicked";
    }
}
