// Stand-in for Markwon's MarkwonVisitor.Builder under a renamed name.
package render;

public class VisitorRegistry extends markdown.VisitorBuilder {
    public VisitorRegistry register(Class<?> node, NodeRenderer renderer) {
        on(node, renderer);
        return this;
    }
}
