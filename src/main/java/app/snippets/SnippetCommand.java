package app.snippets;

/**
 * One-off events of the placeholder prefill sheet view model (its Event), sent on its eventChannel.
 */
public interface SnippetCommand {
}
