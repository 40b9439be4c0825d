/*
 * Binds markdown text to a SelectableLinkTextView. invoke first copies the text styling onto the
 * view (color, size, line height, strike-through, alignment, italic, weight, font family). It then
 * parses the text with the engine's block and inline parsers, runs the post-processors, renders
 * the node tree to spans through MarkdownVisitor and sets the result on the view. Engine plugins
 * are called before rendering, after rendering, before setText and after setText, in that order.
 * Link, click and line-limit settings are applied last.
 */
package app.ui.text

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import app.markdown.ConfigPair
import app.markdown.MarkdownEngine
import app.markdown.MarkdownSpannableBuilder
import app.markdown.MarkdownVisitor
import app.markdown.RenderProps
import app.markdown.SpanTextBuilder
import app.markdown.handler.BlockHandler
import app.markdown.inline.InlineParserContext
import app.markdown.node.DocumentNode
import app.markdown.parser.DocumentParser
import app.markdown.parser.InlineParser
import app.ui.compat.TextViewCompatHelper
import app.ui.decoration.TextDecorations
import app.ui.font.FontState
import app.ui.font.FontWeightValue
import app.ui.graphics.ColorValues
import app.ui.lambdas.TextStyling
import app.ui.unit.TextUnits
import app.util.UiHelpers
import java.util.Collections

class MarkdownTextBinder(
    private val markdownNode: MarkdownEngine,
    private val text: String,
    private val disableLinks: Boolean,
    private val onClick: ((SelectableLinkTextView) -> Unit)?,
    private val maxLines: Int,
    private val style: TextStyling,
    private val fallbackTextColor: Long,
) : Function1<SelectableLinkTextView, Unit> {

    override fun invoke(txtView: SelectableLinkTextView) {
        val textStyle = style
        var actualColor = textStyle.color
        // An unspecified style color falls back to fallbackTextColor, so the view always gets an
        // explicit color.
        if (actualColor == ColorValues.UNSPECIFIED) {
            actualColor = fallbackTextColor
        }

        txtView.setTextColor(androidx.compose.ui.graphics.a_2.z(actualColor))
        val spanStyle = textStyle.spanStyle
        txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(spanStyle.fontSize))
        val paragraphStyle = textStyle.paragraphStyle
        // The line height is only applied when it is given in sp
        if (TextUnits.type(paragraphStyle.lineHeight) == 4294967296L) {
            val heightInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                TextUnits.value(paragraphStyle.lineHeight),
                txtView.context.resources.displayMetrics
            ).toInt()

            TextViewCompatHelper.setLineHeight(txtView, heightInPx)
        }

        // The strike-through flag is only ever added here, never removed.
        if (spanStyle.textDecoration == TextDecorations.LINE_THROUGH) {
            txtView.paintFlags = txtView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        val textAlign = paragraphStyle.textAlign
        // Alignment values 1 and 5 map to START, 2 and 6 to END, 3 to horizontal center; 4 and any
        // other value use START gravity.
        val gravity = when (textAlign) {
            1, 5 -> Gravity.START
            2, 6 -> Gravity.END
            3 -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START
        }
        txtView.gravity = gravity
        val sdkInt = Build.VERSION.SDK_INT
        // Value 4 also turns on inter-word justification, which is only available from Android Q;
        // older versions keep just START gravity.
        if (sdkInt >= Build.VERSION_CODES.Q && textAlign == 4) {
            txtView.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        }

        // A fontStyle value of 1 gives italic and anything else normal, applied on top of the
        // view's current typeface.
        spanStyle.fontStyle?.also {
            val fontStyle =
                if (it.value == 1) {
                    Typeface.ITALIC
                } else Typeface.NORMAL
            txtView.setTypeface(txtView.typeface, fontStyle)
        }

        spanStyle.fontWeight?.let {
            // From Android P the exact weight goes into the typeface call; before P only BOLD,
            // EXTRA_BOLD and BLACK become bold and every other weight becomes normal.
            if (sdkInt >= Build.VERSION_CODES.P) {
                txtView.setTypeface(
                    com.google.android.gms.internal.firebase_auth_api.a_2.e(txtView.typeface, it.weight)
                )
            } else {
                val weightStyle = when (it) {
                    FontWeightValue.BOLD,
                    FontWeightValue.EXTRA_BOLD,
                    FontWeightValue.BLACK -> Typeface.BOLD
                    else -> Typeface.NORMAL
                }
                txtView.setTypeface(txtView.typeface, weightStyle)
            }
        }

        // The family is resolved with NORMAL weight and set on its own, without the style or
        // weight argument used above.
        spanStyle.fontFamily?.let { fontFamily ->
            val resolved = UiHelpers.fontFamilyResolver(txtView.context)
                .resolve(fontFamily, FontWeightValue.NORMAL, 0, 1)
            txtView.setTypeface((resolved as FontState).value as Typeface)
        }

        val plugins = markdownNode.plugins
        val md = text
        val mw = markdownNode.parser

        // A fresh DocumentParser is built for each bind from the engine's block factories, inline
        // factory and delimiters.
        val eagerConfig = DocumentParser(mw.blockFactories, mw.inlineFactory, mw.delimiters)
        // Feed the input line by line; "\n", "\r" and "\r\n" all end a line
        var start = 0
        // Example "a\r\nb": the '\r' at 1 ends "a", start moves to 2, the '\n' there bumps it to
        // 3, and "b" is parsed as the last line. A trailing break adds no empty line, and empty
        // text parses no line at all.
        while (start < md.length) {
            val firstNewLinePosition = findFirstNewLinePosition(md, start)
            // No break remains, so the rest of the text is the final line.
            if (firstNewLinePosition == -1) {
                if (start < md.length && (start == 0 || start < md.length)) {
                    eagerConfig.parseLine(md.substring(start))
                }
                break
            }
            eagerConfig.parseLine(md.substring(start, firstNewLinePosition))
            start = firstNewLinePosition + 1
            if (start < md.length
                && md[firstNewLinePosition] == '\r'
                && md[start] == '\n'
            ) {
                start += 1
            }
        }
        // The last open block must be finalized before inline parsing, which uses the references
        // and processors gathered during the block pass.
        eagerConfig.finalizeBlock(eagerConfig.lastBlock)
        val blocks = eagerConfig.references
        val renderProps = eagerConfig.processors
        val document = InlineParserContext(renderProps, blocks)
        val mutdocument = InlineParser(document)
        // Each block parser parses its own inline content through the shared inline parser.
        for (factory in eagerConfig.blockParsers) {
            factory.parseInlines(mutdocument)
        }
        var rootNode: nodes.Node = eagerConfig.documentBlock.document as DocumentNode
        // Post-processors run in order, each receiving the node the previous one returned.
        for (postProcessor in mw.postProcessors) {
            rootNode = postProcessor.process(rootNode)
        }

        for (markwonPlugin in plugins) {
            markwonPlugin.beforeRender()
        }

        val renderConfig = markdownNode.renderConfig
        val spanConfig = renderConfig.first as ConfigPair
        val theme = renderConfig.second
        val rendererFactories = RenderProps(2)
        val configuredHandler = spanConfig.second as Any? as BlockHandler?
        val blockHandler = configuredHandler ?: BlockHandler()
        val builderProps = SpanTextBuilder()
        val registry = Collections.unmodifiableMap(spanConfig.first as Map<*, *>)

        val renderer = MarkdownVisitor(
            theme,
            rendererFactories,
            builderProps,
            registry,
            blockHandler,
        )

        // Rendering fills the visitor's builder with text and span records; the afterRender
        // plugins see the visitor only after this.
        renderer.visit(rootNode)
        for (plugin in plugins) {
            plugin.afterRender(renderer)
        }

        val spanBuilder = renderer.builder
        var spannable: SpannableStringBuilder = MarkdownSpannableBuilder(spanBuilder.text)
        // Each recorded span is copied onto the spannable with its own start, end and flags.
        for (span in spanBuilder.spans) {
            spannable.setSpan(span.what, span.start, span.end, span.flags)
        }
        // The raw markdown is used only when rendering produced nothing, the engine allows the
        // fallback and the input is not empty.
        if (TextUtils.isEmpty(spannable) && markdownNode.fallbackToRawInput && !TextUtils.isEmpty(md)) {
            spannable = SpannableStringBuilder(md)
        }
        for (plugin in plugins) {
            plugin.beforeSetText(txtView, spannable)
        }
        txtView.setText(spannable, markdownNode.bufferType)
        for (markwonPlugin in plugins) {
            markwonPlugin.afterSetText(txtView)
        }
        if (disableLinks) {
            // Cleared only after afterSetText, so a movement method set by setText or by any
            // plugin is removed whenever links are disabled.
            txtView.movementMethod = null
        }
        val clickHandler = onClick
        if (clickHandler != null) {
            // The callback runs whenever the view is clicked.
            txtView.setOnClickListener { clickHandler(txtView) }
        }
        // The line limit is applied after the text is set.
        txtView.maxLines = maxLines
    }

    private fun findFirstNewLinePosition(md: String, startSearchAt: Int): Int {
        // Index of the next '\r' or '\n' at or after startSearchAt, or -1 if there is none.
        return (startSearchAt until md.length).asSequence().find {
            val ch = md[it]
            ch == '\r' || ch == '\n'
        } ?: -1
    }
}
