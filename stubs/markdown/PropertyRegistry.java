// Stand-in for Markwon's MarkwonSpansFactory.Builder under a renamed name: the span factories by node
// class.
package markdown;

import java.util.HashMap;
import java.util.Map;

public class PropertyRegistry {
    public final Map<Class<?>, render.SpanFactory> factories = new HashMap<>();

    public PropertyRegistry put(Class<?> node, render.SpanFactory factory) {
        factories.put(node, factory);
        return this;
    }
}
