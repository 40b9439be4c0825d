package domain;

import app.generation.options.AnalyticsEvent;

/** Logged when the last onboarding page is left and onboarding is done. */
public final class DataSharingEvent extends AnalyticsEvent {
    public static final DataSharingEvent INSTANCE = new DataSharingEvent();

    public DataSharingEvent() {
        super("onboarding_completed");
    }
}
