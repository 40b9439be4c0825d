/*
 * Analytics event named onboarding_agreed_on_terms, with a shared instance.
 */
package app.generation.options;

public final class OnboardingAgreedEvent extends AnalyticsEvent {
    public static final OnboardingAgreedEvent instance = new OnboardingAgreedEvent();

    public OnboardingAgreedEvent() {
        super("onboarding_agreed_on_terms");
    }
}
