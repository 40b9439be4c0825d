package app.snippets;

/**
 * What the placeholder prefill sheet sends to its view model (its Interaction).
 */
public interface SnippetAction {
}
