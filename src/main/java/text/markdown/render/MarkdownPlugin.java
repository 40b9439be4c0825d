/*
 * Markdown plugin that maps node types to span factories and renderers, and prepares a TextView
 * around rendering. Before text is set, it sizes MeasuredSpan widths with the view's paint and
 * binds one TextViewSpan to the whole text; afterwards it makes links clickable. NodeRenderer
 * reads linkMatchers back from this plugin to auto-link plain text.
 */
package text.markdown.render;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.markdown.SyntaxHighlightRenderer;

import markdown.AbstractPlugin;
import markdown.ClickableModifier;
import markdown.PropertyRegistry;
import markdown.SpanBuilder;
import markdown.VisitorBuilder;

import common.ComposeIntrinsics;

import spanfactories.NodeSpanFactory;

import spans.MeasuredSpan;
import spans.TextViewSpan;

import nodes.Acquirer;
import nodes.ActivityComponent;
import nodes.BlockQuoteNode;
import nodes.BulletListNode;
import nodes.CodeNode;
import nodes.Config;
import nodes.FencedCodeNode;
import nodes.HostFragment;
import nodes.ImageNode;
import nodes.LinkNode;
import nodes.ListItemNode;
import nodes.OrderedListNode;
import nodes.Owner;
import nodes.ParagraphNode;
import nodes.SoftBreakNode;
import nodes.StrongEmphasisNode;
import nodes.TextNode;
import nodes.ThematicBreakNode;

import java.util.ArrayList;

public final class MarkdownPlugin extends AbstractPlugin {
    /**
     * Auto-link matchers that NodeRenderer applies to each text node; while the list is empty,
     * text nodes get no auto-link spans.
     */
    public final ArrayList linkMatchers = new ArrayList(0);

    /**
     * Renders a block as a non-breaking space and a newline, then str2, a forced line end and
     * another non-breaking space. It stores str as CODE_BLOCK_INFO and then sets the spans for
     * fragment from start.
     */
    public static void appendLinkText(ClickableModifier visitor, String str, String str2, HostFragment fragment) {
        visitor.startBlock();
        int start = visitor.length();
        SpanBuilder builder = visitor.builder;
        builder.text.append((char) 160);
        StringBuilder sb = builder.text.append((char) 10);
        visitor.configuration.syntaxHighlight.getClass();
        // Called with the current length, which is the offset where str2 is about to be appended.
        builder.copySpans(builder.length(), str2);
        sb.append((CharSequence) str2);
        visitor.ensureNewLine();
        builder.append((char) 160);
        // Stored in visitor.props before setSpans, the same way NodeRenderer sets a property just
        // before creating a span from props.
        ComposeIntrinsics.CODE_BLOCK_INFO.set(visitor.props, str);
        visitor.setSpans(fragment, start);
        visitor.endBlock(fragment);
    }

    @Override
    public final void afterSetText(TextView textView) {
        // Keeps any movement method already set, and installs LinkMovementMethod only when there
        // is none, so link spans respond to taps.
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void beforeSetText(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        MeasuredSpan[] measuredSpans = (MeasuredSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), MeasuredSpan.class);
        if (measuredSpans != null) {
            Paint paint = textView.getPaint();
            for (MeasuredSpan measuredSpan : measuredSpans) {
                // Adding 0.5 and then truncating rounds to the nearest pixel: 12.6 + 0.5 = 13.1
                // becomes 13, while 12.4 + 0.5 = 12.9 becomes 12.
                measuredSpan.textWidth = (int) (paint.measureText(measuredSpan.text) + 0.5f);
            }
        }
        // Old TextViewSpans are removed first so the text carries only one, bound to the view now
        // being filled.
        TextViewSpan[] textViewSpans = (TextViewSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), TextViewSpan.class);
        if (textViewSpans != null) {
            for (TextViewSpan textViewSpan : textViewSpans) {
                spannableStringBuilder.removeSpan(textViewSpan);
            }
        }
        // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the span keeps covering text inserted at
        // either end.
        spannableStringBuilder.setSpan(new TextViewSpan(textView), 0, spannableStringBuilder.length(), 18);
    }

    @Override
    public final void configureSpanFactories(PropertyRegistry registry) {
        // FencedCodeNode and Owner share this one kind-1 factory; every other listed type gets its
        // own instance.
        NodeSpanFactory sharedFactory = new NodeSpanFactory(1);
        registry.put(StrongEmphasisNode.class, new NodeSpanFactory(7));
        registry.put(Acquirer.class, new NodeSpanFactory(3));
        registry.put(BlockQuoteNode.class, new NodeSpanFactory(0));
        registry.put(CodeNode.class, new NodeSpanFactory(2));
        registry.put(FencedCodeNode.class, sharedFactory);
        registry.put(Owner.class, sharedFactory);
        registry.put(ListItemNode.class, new NodeSpanFactory(6));
        registry.put(Config.class, new NodeSpanFactory(4));
        // NodeRenderer looks this factory up for auto-linked text and skips auto-linking if it is
        // absent.
        registry.put(LinkNode.class, new NodeSpanFactory(5));
        registry.put(ThematicBreakNode.class, new NodeSpanFactory(8));
    }

    @Override
    public final void configureVisitor(VisitorBuilder builder) {
        // Only TextNode uses NodeRenderer, built with this plugin so it can reach linkMatchers;
        // the other types use SyntaxHighlightRenderer variants.
        builder.on(TextNode.class, new NodeRenderer(this, 0));
        builder.on(StrongEmphasisNode.class, new SyntaxHighlightRenderer(7));
        builder.on(Acquirer.class, new SyntaxHighlightRenderer(8));
        builder.on(BlockQuoteNode.class, new SyntaxHighlightRenderer(9));
        builder.on(CodeNode.class, new SyntaxHighlightRenderer(10));
        builder.on(FencedCodeNode.class, new SyntaxHighlightRenderer(11));
        builder.on(Owner.class, new SyntaxHighlightRenderer(12));
        builder.on(ImageNode.class, new SyntaxHighlightRenderer(13));
        builder.on(BulletListNode.class, new SyntaxHighlightRenderer(15));
        builder.on(OrderedListNode.class, new SyntaxHighlightRenderer(15));
        builder.on(ListItemNode.class, new SyntaxHighlightRenderer(14));
        builder.on(ThematicBreakNode.class, new SyntaxHighlightRenderer(1));
        builder.on(Config.class, new SyntaxHighlightRenderer(2));
        builder.on(SoftBreakNode.class, new SyntaxHighlightRenderer(3));
        builder.on(ActivityComponent.class, new SyntaxHighlightRenderer(4));
        builder.on(ParagraphNode.class, new SyntaxHighlightRenderer(5));
        builder.on(LinkNode.class, new SyntaxHighlightRenderer(6));
    }
}
