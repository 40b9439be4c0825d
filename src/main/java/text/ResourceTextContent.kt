package text

import kf.b_2
import u0.c9_2
import y0.l_2
import y0.p_2

/**
 * Composable content (kind 0) showing the text of a string resource: the body text of a system
 * message row.
 */
class ResourceTextContent(
    @JvmField val textRes: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as l_2
        val changed = (second as Number).toInt()
        if ((changed and 3) == 2) {
            val composerImpl = composer as p_2
            if (composerImpl.A()) {
                composerImpl.P()
                return Unit
            }
        }
        c9_2.b(
            b_2.h0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070
        )
        return Unit
    }
}
