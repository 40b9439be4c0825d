/*
 * The analytics event snippet_select, without parameters, with one shared instance for logging.
 */
package app.generation.options;

public final class SnippetSelectedEvent extends AnalyticsEvent {
    public static final SnippetSelectedEvent instance = new SnippetSelectedEvent();

    public SnippetSelectedEvent() {
        super("snippet_select");
    }
}
