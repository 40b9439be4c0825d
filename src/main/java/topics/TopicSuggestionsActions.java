package topics;

/**
 * What the topic suggestions widget offers its UI.
 */
public interface TopicSuggestionsActions {
    /**
     * Starts a chat with the suggestion as its first message and then asks the UI to open it;
     * screenName is logged with the click.
     */
    void onSuggestionClicked(String screenName, String suggestion);
}
