// Stand-in for Markwon's MarkwonConfiguration under a renamed name; spansFactory is the same map as
// spanFactories.
package render;

import java.util.Map;

public class MarkwonConfiguration extends markdown.ModuleBinding {
    public final Map<Class<?>, SpanFactory> spansFactory;

    public MarkwonConfiguration(Map<Class<?>, SpanFactory> spanFactories, Object syntaxHighlight) {
        super(spanFactories, syntaxHighlight);
        this.spansFactory = spanFactories;
    }
}
