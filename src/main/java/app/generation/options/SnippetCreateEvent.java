package app.generation.options;

public final class SnippetCreateEvent extends AnalyticsEvent {
    /**
     * Shared instance with a fixed name; the public constructor can still make more.
     */
    public static final SnippetCreateEvent instance = new SnippetCreateEvent();

    public SnippetCreateEvent() {
        super("snippet_create");
    }
}
