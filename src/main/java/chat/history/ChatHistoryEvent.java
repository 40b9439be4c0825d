package chat.history;

/**
 * What the chat history list sends its view model: FilterChatSessions (the search text),
 * OpenChatSession (a tap) and DeleteChatSession (a swipe).
 */
public interface ChatHistoryEvent {
}
