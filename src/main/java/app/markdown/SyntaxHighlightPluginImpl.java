/*
 * Connects the "==" highlight feature to the markdown pipeline. The parser gets a
 * SyntaxHighlightPlugin, the span factory map sends SyntaxHighlightNode to a
 * BackgroundColorSpanFactory, and the visitor renders that node with the shared mode-0 renderer.
 */
package app.markdown;

import androidx.fragment.app.g_2;

import java.util.Collections;
import java.util.Set;

import render.AbstractPlugin;
import render.RenderProps;
import render.VisitorRegistry;

// Markdown plugin that parses "==" text and renders it with a background color span.
public final class SyntaxHighlightPluginImpl extends AbstractPlugin {

    /**
     * Color int handed unchanged to BackgroundColorSpan for every highlight.
     */
    public final int kind;

    public SyntaxHighlightPluginImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final void configureParser(g_2 parserBuilder) {
        Set plugins = Collections.singleton(new SyntaxHighlightPlugin());

        parserBuilder.a((Iterable) plugins);
    }

    @Override
    public final void configureSpansFactory(RenderProps props) {
        props.put(SyntaxHighlightNode.class, new BackgroundColorSpanFactory(this));
    }

    @Override
    public final void configureVisitor(VisitorRegistry registry) {
        registry.register(SyntaxHighlightNode.class, SyntaxHighlightRenderer.INSTANCE);
    }
}
