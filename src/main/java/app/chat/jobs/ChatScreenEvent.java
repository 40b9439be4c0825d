package app.chat.jobs;

/**
 * A one-off request from the chat view model to its screen (scroll, prefill, dialogs), queued in
 * ChatScreenState.activeChatScreenEvents until the screen has handled it.
 */
public interface ChatScreenEvent {
}
