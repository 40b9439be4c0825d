package app.generation.options;

/**
 * The onboarding pages in order; DONE opens the main graph. It is stored by name.
 */
public enum OnboardingStep {
    AGREE_TO_TERMS, CONFIGURE_DATA_SHARING, EARLY_BIRD_OFFER, DONE
}
