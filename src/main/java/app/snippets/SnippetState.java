package app.snippets;

/**
 * State of the placeholder prefill sheet: Uninitialized, Loading or SnippetDataState.
 */
public interface SnippetState {
}
