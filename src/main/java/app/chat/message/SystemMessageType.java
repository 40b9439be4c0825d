package app.chat.message;

/**
 * What a system message in a chat says; the backend writes the name as the message text.
 */
public enum SystemMessageType {
    SERVICE_UNAVAILABLE, TEXT_CHAT_TOO_LONG, IMAGE_CONTENT_FILTERED, UNKNOWN
}
