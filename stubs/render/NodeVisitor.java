// Stand-in for Markwon's MarkwonVisitor under a renamed name, as the shared renderer sees it: output is
// the same builder.
package render;

public abstract class NodeVisitor extends markdown.ClickableModifier {
    public final SpannableBuilder output;

    protected NodeVisitor(SpannableBuilder builder, MarkwonConfiguration configuration, RenderProps props) {
        super(builder, configuration, props);
        this.output = builder;
    }

    /** visitChildren. */
    public abstract void visit(nodes.Node node);

    /** setSpansForNodeOptional. */
    public abstract void setSpansForNode(nodes.Node node, int start);

    public abstract void blockEnd(nodes.Node node);

    /** ensureNewLine (where this renderer calls ensureNewLine, Markwon calls blockStart). */
    public abstract void newLine();
}
