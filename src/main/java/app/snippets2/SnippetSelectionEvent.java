package app.snippets2;

/**
 * One-off events of the snippet list view model for its screen, sent on its eventChannel.
 */
public interface SnippetSelectionEvent {
}
