/*
 * Node visitor whose kind picks one of three renderings. Kind 0 appends a text node's literal,
 * then runs any link matchers of the owning MarkdownPlugin over it, turning each URL into a
 * LinkNode-factory span. Kind 1 renders an extension node's children and spans them. Any other
 * kind renders a task item, records its done flag and spans it with the TaskItemNode factory.
 */
package text.markdown.render;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;

import markdown.AbstractPlugin;
import markdown.ClickableModifier;
import markdown.ModuleBinding;
import markdown.NodeVisitor;
import markdown.SpanBuilder;
import markdown.SpanFactory;

import common.ComposeIntrinsics;

import nodes.HostFragment;
import nodes.LinkNode;
import nodes.TextNode;

import java.util.Iterator;

public final class NodeRenderer implements NodeVisitor {
    public final int kind;
    /**
     * Cast to MarkdownPlugin in kind 0, so that kind needs a MarkdownPlugin owner.
     */
    public final AbstractPlugin owner;

    public NodeRenderer(AbstractPlugin plugin, int i) {
        this.kind = i;
        this.owner = plugin;
    }

    @Override
    public final void visit(ClickableModifier visitor, HostFragment fragment) {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                TextNode textNode = (TextNode) fragment;
                String str = textNode.literal;
                visitor.builder.text.append(str);
                MarkdownPlugin markdownPlugin = (MarkdownPlugin) this.owner;
                if (!markdownPlugin.linkMatchers.isEmpty()) {
                    // position where the text just appended starts
                    int offset = visitor.length() - str.length();
                    Iterator it = markdownPlugin.linkMatchers.iterator();
                    while (it.hasNext()) {
                        links.LinkMatcher matcher = (links.LinkMatcher) it.next();
                        matcher.getClass();
                        // Looked up once per matcher; without a LinkNode factory the matcher is
                        // skipped and the text stays unlinked.
                        SpanFactory spanFactory = visitor.configuration.spanFactories.get(LinkNode.class);
                        if (spanFactory != null) {
                            // The matcher works on a separate copy of the literal, so its span
                            // positions start at 0 and are shifted by offset. For example, a
                            // builder length of 20 after appending a 5-character literal gives an
                            // offset of 15, so a URL at 1..4 lands at 16..19.
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                            if (matcher.addLinks(spannableStringBuilder, matcher.mask)) {
                                URLSpan[] urlSpans = (URLSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), URLSpan.class);
                                if (urlSpans != null && urlSpans.length > 0) {
                                    for (URLSpan urlSpan : urlSpans) {
                                        // Each URL is stored as LINK_DESTINATION just before
                                        // create, so the factory builds the span from props for
                                        // that URL.
                                        ComposeIntrinsics.LINK_DESTINATION.set(visitor.props, urlSpan.getURL());
                                        Object span = spanFactory.create(visitor.configuration, visitor.props);
                                        SpanBuilder.setSpans(visitor.builder, span, spannableStringBuilder.getSpanStart(urlSpan) + offset, spannableStringBuilder.getSpanEnd(urlSpan) + offset);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            case 1:
                extensions.ExtensionNode extensionNode = (extensions.ExtensionNode) fragment;
                // Recorded before the children render, so the span covers all of their output.
                int start = visitor.length();
                visitor.visitChildren(extensionNode);
                visitor.setSpans(extensionNode, start);
                return;
            default:
                tasks.TaskItemNode taskItem = (tasks.TaskItemNode) fragment;
                int taskStart = visitor.length();
                visitor.visitChildren(taskItem);
                // The done flag goes into props before the task span is created from them.
                taskprops.TaskProps.DONE.set(visitor.props, taskItem.done);
                ModuleBinding moduleBinding = visitor.configuration;
                SpanFactory taskSpanFactory = moduleBinding.spanFactories.get(tasks.TaskItemNode.class);
                if (taskSpanFactory != null) {
                    SpanBuilder builder = visitor.builder;
                    // The span runs from taskStart to the current end, covering the children just
                    // rendered.
                    SpanBuilder.setSpans(builder, taskSpanFactory.create(moduleBinding, visitor.props), taskStart, builder.length());
                    // A new line is ensured only when next is non-null; an item whose next is null
                    // ends without one.
                    if (taskItem.next != null) {
                        i = 1;
                    }
                    if (i != 0) {
                        visitor.ensureNewLine();
                        return;
                    }
                    return;
                }
                // A missing TaskItemNode span factory fails with that class name as the message.
                throw new NullPointerException(tasks.TaskItemNode.class.getName());
        }
    }
}
