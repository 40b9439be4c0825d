// Stand-in for Compose's TextDecoration values under a renamed name (a mask: 1 Underline, 2
// LineThrough).
package app.ui.decoration

object TextDecorations {
    @JvmField val LINE_THROUGH: Any = Decoration(2)

    data class Decoration(val mask: Int)
}
