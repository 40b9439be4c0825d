package chat.history;

/**
 * A row of the chat history list: a DateHeader or a SessionItem.
 */
public interface ChatHistoryListItem {
}
