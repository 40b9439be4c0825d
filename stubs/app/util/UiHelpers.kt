// Stand-in for Compose's createFontFamilyResolver(context) under a renamed name. The resolver gives
// Android's typeface for a generic family name (e.g. "monospace") or a Typeface given as the family,
// and the default typeface otherwise, with the weight asked for.
package app.util

import android.content.Context
import android.graphics.Typeface
import app.ui.font.FontState

object UiHelpers {
    @JvmStatic fun fontFamilyResolver(context: Context): Resolver = Resolver

    object Resolver {
        fun resolve(fontFamily: Any?, fontWeight: v2.FontWeight, fontStyle: Int, fontSynthesis: Int): Any {
            val family = when (fontFamily) {
                is Typeface -> fontFamily
                is String -> Typeface.create(fontFamily, Typeface.NORMAL)
                else -> Typeface.DEFAULT
            }
            return FontState(Typeface.create(family, fontWeight.weight, fontStyle == 1))
        }
    }
}
