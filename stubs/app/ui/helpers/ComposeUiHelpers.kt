// Stand-in for Kotlin's mapOf(pair) under a renamed name, and for the material-icons getter
// Icons.Filled.Warning (warningIcon) merged into it.
package app.ui.helpers

object ComposeUiHelpers {
    fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

    val warningIcon = androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning")

    /** The app's screen (app.screens.ScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun FullscreenImageScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = app.screens.FullscreenImageScreen(onBack, modifier, viewModel)

    /** The app's screen (app.screens.ScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun OnboardingScreen(onGetOffer: Any?, modifier: Any? = null, viewModel: Any? = null) = app.screens.OnboardingScreen(onGetOffer, modifier, viewModel)
}
