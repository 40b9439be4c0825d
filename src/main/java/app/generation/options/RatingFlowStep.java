package app.generation.options;

/**
 * The step of the rate-or-feedback widget; it is stored by name.
 */
public enum RatingFlowStep {
    LIKE_APP_QUESTION, RATE_APP_QUESTION, GIVE_FEEDBACK_QUESTION
}
