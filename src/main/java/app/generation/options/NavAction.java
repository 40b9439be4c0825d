package app.generation.options;

/**
 * What a tapped notification asks for (HomeTabAction, AppModule for a new chat, OpenSessionAction),
 * chosen from its NAV_TYPE_NAME_EXTRA by HandleNotificationContent.
 */
public interface NavAction {
}
