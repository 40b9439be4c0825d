package snippet.edit;

/**
 * Fieldless singletons, so handlers tell back from confirm only by reference identity.
 */
public final class SnippetEvent implements EditSnippetEvent {
    public static final SnippetEvent back = new SnippetEvent();
    public static final SnippetEvent confirm = new SnippetEvent();
}
