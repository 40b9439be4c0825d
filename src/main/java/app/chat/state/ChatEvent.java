package app.chat.state;

/**
 * An event of the new-chat button that the UI handles once, such as NavigateToChatSession.
 */
public interface ChatEvent {
}
