package snippet.edit;

/**
 * What the snippet editor sends to its view model (EditSnippetScreenViewModel's Interaction).
 */
public interface EditSnippetIntent {
}
