/*
 * The analytics event snippet_update, without parameters, with one shared logging instance.
 */
package app.generation.options;

public final class SnippetUpdateEvent extends AnalyticsEvent {
    public static final SnippetUpdateEvent instance = new SnippetUpdateEvent();

    public SnippetUpdateEvent() {
        super("snippet_update");
    }
}
