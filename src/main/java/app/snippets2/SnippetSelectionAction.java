package app.snippets2;

/**
 * What the snippet list screen sends to its view model (SnippetSelectionViewModel's Interaction).
 */
public interface SnippetSelectionAction {
}
