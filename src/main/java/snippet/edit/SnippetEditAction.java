/*
 * Two fieldless markers, save and cancel, told apart only by reference.
 */
package snippet.edit;

public final class SnippetEditAction implements EditSnippetUiState2 {
    public static final SnippetEditAction save = new SnippetEditAction();
    public static final SnippetEditAction cancel = new SnippetEditAction();
}
