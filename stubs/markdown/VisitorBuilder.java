// Stand-in for Markwon's MarkwonVisitor.Builder under a renamed name: the node visitors by node class.
package markdown;

import java.util.HashMap;
import java.util.Map;

public class VisitorBuilder {
    public final Map<Class<?>, NodeVisitor> visitors = new HashMap<>();

    public VisitorBuilder on(Class<?> node, NodeVisitor visitor) {
        visitors.put(node, visitor);
        return this;
    }
}
