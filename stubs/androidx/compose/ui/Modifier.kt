// Stand-in for androidx.compose.ui.Modifier: a chain of elements. Layout and drawing elements do
// nothing here; a click element (Modifier.clickable) gives the node it is applied to its onClick.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : k1.k_2 {
        override fun then(other: Modifier): Modifier = other
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : k1.n_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** Alignments are kept only as values; nothing is placed. */
interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val Top: Vertical = k1.g_2(-1f)
        val CenterVertically: Vertical = k1.g_2(0f)
        val Bottom: Vertical = k1.g_2(1f)
        val Start: Horizontal = k1.a_2(-1f)
        val CenterHorizontally: Horizontal = k1.a_2(0f)
        val End: Horizontal = k1.a_2(1f)
        val TopStart: Alignment = k1.c_2(-1f, -1f)
        val Center: Alignment = k1.c_2(0f, 0f)
    }
}
