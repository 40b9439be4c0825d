// Stand-in for kotlin.time's Int.toDuration under a renamed name; the Duration is carried as whole milliseconds for Java callers.
package app.ui.button

import kotlin.time.toDuration

object WeltaToHelpers {
    @JvmStatic
    fun toDuration(value: Int, unit: pj.c_2): Long = value.toDuration(unit.unit).inWholeMilliseconds

    /** The app's screen (app.screens.ScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun WeltaToScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = app.screens.WeltaToScreen(onBack, modifier, viewModel)
}
