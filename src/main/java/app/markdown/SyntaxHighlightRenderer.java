/*
 * Renders markdown nodes into a spannable builder through the NodeVisitor, with the int type
 * choosing how each node kind is handled. Most cases record the output length, visit the children,
 * then apply spans from that start to the current end, so the spans cover exactly the text the
 * node produced. Headings, block quotes, hard line breaks, loose paragraphs and the default case
 * also call ensureNewLine before and blockEnd after. Several cases store values such as heading
 * level, tightness, literal text, image data or list position in the render props before spans are
 * set, so the span factories can read them.
 */
package app.markdown;

import images.ImageProperties;

import intrinsics.ComposeIntrinsics;

import nodes.AutoLink;
import nodes.BlockQuote;
import nodes.Emphasis;
import nodes.FencedCodeBlock;
import nodes.HardLineBreak;
import nodes.Heading;
import nodes.Image;
import nodes.InlineCode;
import nodes.Link;
import nodes.ListBlock;
import nodes.ListItem;
import nodes.LiteralNode;
import nodes.Node;
import nodes.OrderedList;
import nodes.Paragraph;
import nodes.SoftBreak;
import nodes.ThematicBreak;
import nodes.TightList;

import render.MarkwonConfiguration;
import render.NodeRenderer;
import render.NodeVisitor;
import render.Property;
import render.RenderProps;
import render.SpanFactory;
import render.SpannableBuilder;

import text.markdown.render.ListKind;
import text.markdown.render.MarkdownPlugin;

public final class SyntaxHighlightRenderer implements NodeRenderer {

    /**
     * Shared mode-0 instance, registered for SyntaxHighlightNode.
     */
    public static final SyntaxHighlightRenderer INSTANCE = new SyntaxHighlightRenderer(0);

    /**
     * Values 1 to 14 each cast the node to one specific kind, so passing a different node fails
     * with ClassCastException; any value outside 0 to 14 takes the generic block path.
     */
    public final int type;

    public SyntaxHighlightRenderer(int type) {
        this.type = type;
    }

    // Renders one markdown node into the visitor's output; the type selects the node kind handled.
    @Override
    public final void render(NodeVisitor visitor, Node node) {
        switch (this.type) {

            // SYNTAX HIGHLIGHT NODE
            case 0: {
                SyntaxHighlightNode node2 = (SyntaxHighlightNode) node;

                // The start offset is taken before visiting, so the span covers only the
                // highlighted children.
                int length = visitor.length();
                visitor.visit((Node) node2);
                visitor.setSpansForNode((Node) node2, length);
                return;
            }

            // HARD LINE BREAK
            case 1: {
                HardLineBreak node2 = (HardLineBreak) node;

                visitor.ensureNewLine();

                int length = visitor.length();

                // Appends a single no-break space so the node has one character to carry its
                // spans; starting at 10, the span covers 10 to 11.
                visitor.output.append('\u00A0');

                visitor.setSpansForNode((Node) node2, length);
                visitor.blockEnd((Node) node2);
                return;
            }

            // HEADING
            case 2: {
                Heading node2 = (Heading) node;

                visitor.ensureNewLine();

                int length = visitor.length();

                visitor.visit((Node) node2);

                // The level is stored after the children are visited and before the spans are
                // applied, so the span factory sees this heading's level.
                Property headingLevel = ComposeIntrinsics.headingLevel;

                Integer level = node2.level;
                RenderProps props = visitor.props;

                headingLevel.set(props, level);

                visitor.setSpansForNode((Node) node2, length);
                visitor.blockEnd((Node) node2);
                return;
            }

            // THEMATIC BREAK
            case 3: {
                ThematicBreak node2 = (ThematicBreak) node;

                // Only a space is emitted: no spans, no new line and no block end.
                visitor.output.append(' ');
                return;
            }

            // SOFT BREAK
            case 4: {
                SoftBreak node2 = (SoftBreak) node;

                visitor.newLine();
                return;
            }

            // PARAGRAPH
            case 5: {
                Paragraph node2 = (Paragraph) node;

                Node parent = node2.parent;

                // A paragraph counts as tight only when its grandparent is a TightList with tight
                // set. In that case ensureNewLine and blockEnd are skipped; a paragraph with no
                // parent stays loose.
                boolean tight = false;

                if (parent != null) {

                    Node grandParent = parent.parent;

                    if (grandParent instanceof TightList) {
                        tight = ((TightList) grandParent).tight;
                    }
                }

                if (!tight) {
                    visitor.ensureNewLine();
                }

                int length = visitor.length();

                visitor.visit((Node) node2);

                Property property = ComposeIntrinsics.isTight;
                Boolean tightValue = tight;

                RenderProps props = visitor.props;

                property.set(props, tightValue);

                visitor.setSpansForNode((Node) node2, length);

                if (!tight) {
                    visitor.blockEnd((Node) node2);
                }

                return;
            }

            // LITERAL NODE
            case 6: {
                LiteralNode node2 = (LiteralNode) node;

                int length = visitor.length();

                visitor.visit((Node) node2);

                // The literal is stored after visiting so the span factory reads this node's text.
                Property literal = ComposeIntrinsics.literal;
                String value = node2.literal;

                RenderProps props = visitor.props;

                literal.set(props, value);

                visitor.setSpansForNode((Node) node2, length);
                return;
            }

            // FENCED CODE BLOCK
            case 7: {
                FencedCodeBlock node2 = (FencedCodeBlock) node;

                int length = visitor.length();

                visitor.visit((Node) node2);
                visitor.setSpansForNode((Node) node2, length);
                return;
            }

            // EMPHASIS
            case 8: {
                Emphasis node2 = (Emphasis) node;

                int length = visitor.length();

                visitor.visit((Node) node2);
                visitor.setSpansForNode((Node) node2, length);
                return;
            }

            // BLOCK QUOTE
            case 9: {
                BlockQuote node2 = (BlockQuote) node;

                visitor.ensureNewLine();

                int length = visitor.length();

                visitor.visit((Node) node2);
                visitor.setSpansForNode((Node) node2, length);
                visitor.blockEnd((Node) node2);
                return;
            }

            // INLINE CODE
            case 10: {
                InlineCode node2 = (InlineCode) node;

                int length = visitor.length();

                SpannableBuilder builder = visitor.output;
                // The code is padded with a no-break space on each side, and both pads fall inside
                // the span. For "ab" starting at 5, the output grows by 4 characters and the span
                // runs from 5 to 9.
                builder.builder.append('\u00A0');

                String literal = node2.literal;

                SpannableBuilder b2 = visitor.output;
                b2.builder.append(literal);

                b2 = visitor.output;
                b2.append('\u00A0');

                visitor.setSpansForNode((Node) node2, length);
                return;
            }

            // LINK
            case 11: {
                Link node2 = (Link) node;

                String text = node2.text;
                String destination = node2.destination;

                // Links pass their text and destination to the shared helper; the auto-link case
                // below passes null text.
                MarkdownPlugin.appendLinkText(visitor, text, destination, node2);
                return;
            }

            // AUTO LINK
            case 12: {
                AutoLink node2 = (AutoLink) node;

                String destination = node2.destination;

                MarkdownPlugin.appendLinkText(visitor, null, destination, node2);
                return;
            }

            // IMAGE
            case 13: {
                Image node2 = (Image) node;

                // Without an Image span factory, only the children are rendered: no placeholder is
                // added, no props are set and no span is created.
                SpanFactory factory =
                        visitor.configuration.spansFactory.get(Image.class);

                if (factory == null) {
                    visitor.visit((Node) node2);
                } else {

                    int length = visitor.length();

                    visitor.visit((Node) node2);

                    int length2 = visitor.length();

                    SpannableBuilder builder = visitor.output;

                    // Keep a placeholder character so the span has something to cover
                    if (length == length2) {
                        builder.append('\uFFFC');
                    }

                    boolean isInline = node2.parent instanceof LiteralNode;

                    MarkwonConfiguration configuration = visitor.configuration;

                    Property destination = ImageProperties.destination;

                    String url = node2.destination;

                    RenderProps props = visitor.props;

                    destination.set(props, url);

                    ImageProperties.isInline.set(props, isInline);

                    // The title is reset to null on each image, so a value left in the shared
                    // props by an earlier image is not picked up.
                    ImageProperties.title.set(props, null);

                    Object spans = factory.getSpans(configuration,
                            visitor.props);

                    // The span runs from the start offset to the builder's end, including the
                    // placeholder when one was added.
                    SpannableBuilder.setSpan(builder, spans, length,
                            builder.length());
                }

                return;
            }

            // LIST ITEM
            case 14: {
                ListItem node2 = (ListItem) node;

                int length = visitor.length();

                visitor.visit((Node) node2);

                // The parent must be a ListBlock; an item anywhere else fails with
                // ClassCastException.
                ListBlock parent = (ListBlock) node2.parent;

                boolean ordered = parent instanceof OrderedList;

                Property listKind = ComposeIntrinsics.listKind;

                RenderProps props = visitor.props;

                if (ordered) {

                    OrderedList orderedList = (OrderedList) parent;

                    // The list keeps a running counter read after the item's children are visited.
                    // The item gets the current value and the list then advances it, so a counter
                    // of 1 numbers this item 1 and the next item 2.
                    int counter = orderedList.counter;

                    listKind.set(props, ListKind.ORDERED);

                    ComposeIntrinsics.orderedIndex.set(props, counter);

                    orderedList.counter = counter + 1;

                } else {

                    listKind.set(props, ListKind.BULLET);

                    // Counts the ListItem ancestors starting from the parent list, which gives the
                    // nesting depth: a top-level list yields 0, and a list inside one item yields
                    // 1.
                    int count = 0;

                    Node cur = parent;

                    while (cur != null) {
                        if (cur instanceof ListItem) {
                            count++;
                        }
                        cur = cur.parent;
                    }

                    ComposeIntrinsics.listItemCount.set(props, count);
                }

                visitor.setSpansForNode((Node) node2, length);

                // A newline separates an item from a following sibling only, so the last item adds
                // none.
                if (node2.next != null) {
                    visitor.newLine();
                }

                return;
            }

            // Any unrecognized type renders the node as a generic block.
            default: {
                visitor.ensureNewLine();

                int length = visitor.length();

                visitor.visit(node);
                visitor.setSpansForNode(node, length);
                visitor.blockEnd(node);
                return;
            }
        }
    }
}
