package snippet.edit;

/**
 * Fieldless singletons, so handlers tell back from confirm only by reference identity. back: a
 * field was blank on save (the screen shows the error snackbar and stays); confirm: the snippet is
 * saved or was unchanged, the screen goes back.
 */
public final class SnippetEvent implements EditSnippetEvent {
    public static final SnippetEvent back = new SnippetEvent();
    public static final SnippetEvent confirm = new SnippetEvent();
}
