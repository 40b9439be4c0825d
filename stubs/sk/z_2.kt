// Stand-in for androidx.navigation.NavDestination.Companion under its obfuscated name: P is
// hierarchy, the destination and its parents.
package sk

object z_2 {
    @JvmStatic
    fun P(destination: z4.d0_2): Sequence<z4.d0_2> = object : Sequence<z4.d0_2> { override fun iterator() = generateSequence(destination) { it.b }.iterator() }

    // Merged into it: the platform typeface loader (a: 1 from API 28, with weights; 0 before), F and G create.
    @JvmField val a: Int = if (android.os.Build.VERSION.SDK_INT >= 28) 1 else 0
    @JvmStatic fun F(name: String?, weight: v2.m_2, style: Int): android.graphics.Typeface =
        android.graphics.Typeface.create(name, b6.f_2.o1(weight, style))
    @JvmStatic fun G(name: String?, weight: v2.m_2, style: Int): android.graphics.Typeface =
        android.graphics.Typeface.create(if (name == null) android.graphics.Typeface.DEFAULT else android.graphics.Typeface.create(name, 0), weight.a, style == 1)
}
