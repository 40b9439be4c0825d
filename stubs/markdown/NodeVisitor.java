// Stand-in for Markwon's MarkwonVisitor.NodeVisitor under a renamed name.
package markdown;

public interface NodeVisitor {
    void visit(ClickableModifier visitor, nodes.HostFragment node);
}
