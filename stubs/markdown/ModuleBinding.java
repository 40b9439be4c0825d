// Stand-in for Markwon's MarkwonConfiguration under a renamed name: the span factories by node class
// and the code-block syntax highlight.
package markdown;

import java.util.Map;

public class ModuleBinding {
    public final Map<Class<?>, render.SpanFactory> spanFactories;
    public final Object syntaxHighlight;

    public ModuleBinding(Map<Class<?>, render.SpanFactory> spanFactories, Object syntaxHighlight) {
        this.spanFactories = spanFactories;
        this.syntaxHighlight = syntaxHighlight;
    }
}
