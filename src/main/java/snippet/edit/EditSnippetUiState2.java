package snippet.edit;

/**
 * State of the snippet editor: SnippetEditAction's markers while loading, then EditSnippetUiState.
 */
public interface EditSnippetUiState2 {
}
