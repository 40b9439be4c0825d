// Stand-in for Markwon's MarkwonConfiguration under a renamed name; spansFactory is the same map as
// spanFactories. linkResolver is Markwon's LinkResolver: it opens a tapped link (null: the link span's
// own ACTION_VIEW).
package render;

import java.util.Map;

public class MarkwonConfiguration extends markdown.ModuleBinding {
    public final Map<Class<?>, SpanFactory> spansFactory;
    public final kotlin.jvm.functions.Function1<String, ?> linkResolver;

    public MarkwonConfiguration(Map<Class<?>, SpanFactory> spanFactories, Object syntaxHighlight,
            kotlin.jvm.functions.Function1<String, ?> linkResolver) {
        super(spanFactories, syntaxHighlight);
        this.spansFactory = spanFactories;
        this.linkResolver = linkResolver;
    }
}
