/*
 * The analytics event snippet_prefill_apply, without parameters, with one shared instance for
 * logging it.
 */
package app.generation.options;

public final class SnippetPrefillAppliedEvent extends AnalyticsEvent {
    public static final SnippetPrefillAppliedEvent instance = new SnippetPrefillAppliedEvent();

    public SnippetPrefillAppliedEvent() {
        super("snippet_prefill_apply");
    }
}
