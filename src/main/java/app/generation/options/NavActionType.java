package app.generation.options;

/**
 * Where a notification tap leads, carried by name in the intent extra NAV_TYPE_NAME_EXTRA.
 * HandleNotificationContent maps the constants by ordinal (home tab, new chat, chat session), so
 * the declaration order is fixed.
 */
public enum NavActionType {
    OPEN_HOME_TAB, CREATE_NEW_CHAT, OPEN_CHAT_SESSION
}
