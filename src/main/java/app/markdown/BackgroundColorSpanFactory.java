/*
 * Returns a new BackgroundColorSpan for each highlight node rendered, colored with the owning
 * plugin's kind value.
 */
package app.markdown;

import android.text.style.BackgroundColorSpan;

import render.MarkwonConfiguration;
import render.RenderProps;
import render.SpanFactory;

// Creates the background color span for highlighted text.
public final class BackgroundColorSpanFactory implements SpanFactory {

    /**
     * The kind field of this plugin is read on every getSpans call, so the color is whatever the
     * plugin was constructed with.
     */
    public final SyntaxHighlightPluginImpl owner;

    public BackgroundColorSpanFactory(SyntaxHighlightPluginImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        return new BackgroundColorSpan(owner.kind);
    }
}
