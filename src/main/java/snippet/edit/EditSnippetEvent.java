package snippet.edit;

/**
 * One-off events of the snippet editor view model, sent on its eventChannel.
 */
public interface EditSnippetEvent {
}
