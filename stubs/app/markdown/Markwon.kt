// Stand-ins for Markwon's own classes under the renamed names of app.ui.text.MarkdownTextBinder:
// MarkdownEngine is MarkwonImpl, ConfigPair a pair of its parts, MarkdownSpannableBuilder
// SpannableStringBuilderReversed, RenderProps RenderPropsImpl, SpanTextBuilder SpannableBuilder,
// MarkdownVisitor MarkwonVisitorImpl.
package app.markdown

import android.text.SpannableStringBuilder
import android.widget.TextView
import app.markdown.handler.BlockHandler
import app.markdown.parser.MarkdownParser
import markdown.AbstractPlugin
import nodes.HostFragment
import nodes.Node
import render.MarkwonConfiguration

/**
 * The configured engine. renderConfig.first is a ConfigPair of the node visitors by class and the
 * block handler (null for the default one); renderConfig.second is the MarkwonConfiguration.
 */
class MarkdownEngine(
    @JvmField val plugins: List<AbstractPlugin>,
    @JvmField val parser: MarkdownParser,
    @JvmField val renderConfig: ConfigPair,
    @JvmField val fallbackToRawInput: Boolean,
    @JvmField val bufferType: TextView.BufferType,
) {
    companion object {
        /** Markwon.builder(context).usePlugins(plugins).build(), links opened by linkResolver. */
        @JvmStatic
        fun build(plugins: List<AbstractPlugin>, linkResolver: ((String) -> Unit)?): MarkdownEngine {
            val parser = androidx.fragment.app.g_2()
            val spans = render.RenderProps()
            val visitors = render.VisitorRegistry()
            for (plugin in plugins) {
                plugin.configureSpanFactories(spans)
                plugin.configureVisitor(visitors as markdown.VisitorBuilder)
                if (plugin is render.AbstractPlugin) {
                    plugin.configureParser(parser)
                    plugin.configureSpansFactory(spans)
                    plugin.configureVisitor(visitors)
                }
            }
            val configuration = MarkwonConfiguration(spans.factories, Any(), linkResolver)
            return MarkdownEngine(plugins, MarkdownParser(parser), ConfigPair(ConfigPair(visitors.visitors, null), configuration),
                true, TextView.BufferType.SPANNABLE)
        }
    }
}

class ConfigPair(@JvmField val first: Any?, @JvmField val second: Any?)

class MarkdownSpannableBuilder(text: CharSequence) : SpannableStringBuilder(text)

class RenderProps(initialCapacity: Int) : render.RenderProps()

class SpanTextBuilder : render.SpannableBuilder()

/** Renders a document: each node by the visitor registered for its class, else its children. */
class MarkdownVisitor(
    configuration: Any?,
    props: render.RenderProps,
    builder: render.SpannableBuilder,
    private val visitors: Map<*, *>,
    private val blockHandler: BlockHandler,
) : render.NodeVisitor(builder, configuration as MarkwonConfiguration, props) {

    override fun startBlock() = blockHandler.blockStart(this)

    override fun length(): Int = builder.length()

    override fun ensureNewLine() {
        val text = builder.text
        if (text.isNotEmpty() && text[text.length - 1] != '\n') builder.append('\n')
    }

    override fun newLine() = ensureNewLine()

    override fun visitChildren(node: HostFragment) {
        var child = (node as Node).firstChild
        while (child != null) {
            val next = child.next
            val visitor = visitors[child.javaClass] as markdown.NodeVisitor?
            if (visitor != null) visitor.visit(this, child) else visitChildren(child)
            child = next
        }
    }

    override fun visit(node: Node) = visitChildren(node)

    override fun setSpans(node: HostFragment, start: Int) {
        val factory = configuration.spanFactories[node.javaClass] ?: return
        markdown.SpanBuilder.setSpans(builder, factory.create(configuration, props), start, length())
    }

    override fun setSpansForNode(node: Node, start: Int) = setSpans(node, start)

    override fun endBlock(node: HostFragment) = blockHandler.blockEnd(this, node as Node)

    override fun blockEnd(node: Node) = endBlock(node)
}
