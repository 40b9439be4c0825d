package app.rating;

/**
 * A one-time result the rate-or-feedback view model sends to the widget through its eventChannel.
 */
public interface RateOrFeedbackResult {
}
