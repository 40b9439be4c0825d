// Stand-in for Markwon's MarkwonVisitor.NodeVisitor under a renamed name, as the shared renderer sees
// it.
package render;

public interface NodeRenderer extends markdown.NodeVisitor {
    void render(NodeVisitor visitor, nodes.Node node);

    @Override
    default void visit(markdown.ClickableModifier visitor, nodes.HostFragment node) {
        render((NodeVisitor) visitor, (nodes.Node) node);
    }
}
