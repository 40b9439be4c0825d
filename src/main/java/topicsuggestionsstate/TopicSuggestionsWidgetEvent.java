package topicsuggestionsstate;

/**
 * An event of the topic suggestions widget that the UI handles once.
 */
public interface TopicSuggestionsWidgetEvent {
}
