// Stand-in for Markwon's SpanFactory under a renamed name: the span(s) for a rendered node.
package render;

public interface SpanFactory extends markdown.SpanFactory {
    Object getSpans(MarkwonConfiguration configuration, RenderProps props);

    @Override
    default Object create(markdown.ModuleBinding configuration, RenderProps props) {
        return getSpans((MarkwonConfiguration) configuration, props);
    }
}
