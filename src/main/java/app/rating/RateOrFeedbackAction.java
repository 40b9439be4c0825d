package app.rating;

/**
 * A user answer in the rate-or-feedback widget, handed to the view model's onInteraction.
 */
public interface RateOrFeedbackAction {
}
