package app.navigation.action;

/**
 * A navigation event that a tapped notification asks for (OpenHomeTab, OpenChatSession).
 */
public interface NotificationEvent {
}
