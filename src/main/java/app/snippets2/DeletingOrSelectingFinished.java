package app.snippets2;

/**
 * A snippet's content went to the chat input: the screen goes back.
 */
public final class DeletingOrSelectingFinished implements SnippetSelectionEvent {
    public static final DeletingOrSelectingFinished INSTANCE = new DeletingOrSelectingFinished();

    private DeletingOrSelectingFinished() {
    }

    public final String toString() {
        return "DeletingOrSelectingFinished";
    }
}
