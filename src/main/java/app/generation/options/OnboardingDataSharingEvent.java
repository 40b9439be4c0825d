/*
 * Analytics event named onboarding_data_sharing_configured, with a shared ready-made instance.
 */
package app.generation.options;

public final class OnboardingDataSharingEvent extends AnalyticsEvent {
    public static final OnboardingDataSharingEvent instance = new OnboardingDataSharingEvent();

    public OnboardingDataSharingEvent() {
        super("onboarding_data_sharing_configured");
    }
}
