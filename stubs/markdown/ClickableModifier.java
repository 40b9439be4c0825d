// Stand-in for Markwon's MarkwonVisitor under a renamed name, as the core plugin sees it.
package markdown;

import render.MarkwonConfiguration;
import render.RenderProps;
import render.SpannableBuilder;

/**
 * Markwon's MarkwonVisitor is an interface with builder(), configuration() and renderProps()
 * methods, but this stub holds them as fields.
 */
public abstract class ClickableModifier {
    public final SpannableBuilder builder;
    public final MarkwonConfiguration configuration;
    public final RenderProps props;

    protected ClickableModifier(SpannableBuilder builder, MarkwonConfiguration configuration, RenderProps props) {
        this.builder = builder;
        this.configuration = configuration;
        this.props = props;
    }

    /** blockStart. */
    public abstract void startBlock();

    public abstract int length();

    public abstract void ensureNewLine();

    public abstract void visitChildren(nodes.HostFragment node);

    /** setSpansForNodeOptional. */
    public abstract void setSpans(nodes.HostFragment node, int start);

    /** blockEnd. */
    public abstract void endBlock(nodes.HostFragment node);
}
