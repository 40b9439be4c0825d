package onboarding.state;

/**
 * What the onboarding screen sends its view model (OnboardingScreenViewModel's interaction).
 */
public interface OnboardingEvent {
}
