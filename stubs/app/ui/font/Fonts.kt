// Stand-ins for Compose's font classes under renamed names: FontStyle (0 Normal, 1 Italic), the
// weights of FontWeight.Companion, and a resolved typeface (the State that FontFamily.Resolver gives).
package app.ui.font

class FontStyle(@JvmField val value: Int)

object FontWeightValue {
    @JvmField val NORMAL = v2.FontWeight(400)
    @JvmField val BOLD = v2.FontWeight(700)
    @JvmField val EXTRA_BOLD = v2.FontWeight(800)
    @JvmField val BLACK = v2.FontWeight(900)
}

class FontState(@JvmField val value: Any)
