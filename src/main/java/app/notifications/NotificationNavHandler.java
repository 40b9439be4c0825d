package app.notifications;

import app.navigation.action.NotificationEvent;

/**
 * Receives the navigation event of a tapped notification once its screen has acted on it.
 */
public interface NotificationNavHandler {
    void onEventActivated(NotificationEvent event);
}
