package tracking;

import app.generation.options.AnalyticsEvent;

/**
 * Analytics events about the retention notification: tapped (it opened a chat), dismissed (it
 * opened the home tab) and backed off ("maybe later" or swiped away).
 */
public final class NotificationEvent extends AnalyticsEvent {
    public static final NotificationEvent TAPPED = new NotificationEvent("retention_notification_tapped");
    public static final NotificationEvent DISMISSED = new NotificationEvent("retention_notification_dismissed");
    public static final NotificationEvent BACK_OFF_TRIGGERED = new NotificationEvent("retention_notification_back_off_triggered");

    private NotificationEvent(String eventName) {
        super(eventName);
    }
}
