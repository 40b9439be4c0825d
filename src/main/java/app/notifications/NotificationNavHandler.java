package app.notifications;

import app.navigation.action.NotificationEvent;

/**
 * Receives the navigation event of a tapped notification once its screen has acted on it (the
 * screen's function references, NavigateWithArgAction 5 and 6, name onEventActivated).
 */
public interface NotificationNavHandler {
    void onEvent(NotificationEvent event);

    default void onEventActivated(NotificationEvent event) {
        onEvent(event);
    }
}
