// Stand-in for Compose's androidx.compose.ui.text.TextStyle under the binder's name: its color, span
// style and paragraph style (ParagraphStyling stands for ParagraphStyle: textAlign 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End; lineHeight a packed TextUnit).
package app.ui.lambdas

class TextStyling(@JvmField val color: Long, @JvmField val spanStyle: SpanStyle, @JvmField val paragraphStyle: ParagraphStyling)

class ParagraphStyling(@JvmField val textAlign: Int, @JvmField val lineHeight: Long)
