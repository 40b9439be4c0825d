/*
 * The analytics event snippet_content_use, without parameters, with one shared instance for
 * logging it.
 */
package app.generation.options;

public final class SnippetContentUsedEvent extends AnalyticsEvent {
    public static final SnippetContentUsedEvent instance = new SnippetContentUsedEvent();

    public SnippetContentUsedEvent() {
        super("snippet_content_use");
    }
}
