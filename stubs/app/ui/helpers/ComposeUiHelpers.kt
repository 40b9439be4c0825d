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

    /** The fullscreen viewer's failure snackbar (app.screens.HistoryScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ShareFailureEffect(scaffoldState: Any?, header: Any?, onClick: Any?) = app.screens.ShareFailureEffect(scaffoldState, header, onClick)

    /** Restart entries of app composables missing from the first commit (nothing is composed). */
    @JvmStatic
    fun ShareFailedNotice(scaffoldState: Any?, header: Any?, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}

    /** The image history's removal confirmation (app.screens.HistoryScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ConfirmDialog(isEnabled: Boolean, isVisible: Boolean, index: Int, onClick: Any?) = app.screens.ConfirmDialog(isEnabled, isVisible, index, onClick)

    /** Restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    fun ActionRow(leading: Any?, trailing: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}

    /** The fullscreen viewer's pager (jb.ScreenPiecesKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CarouselSheet(position: Int, model: Any?, onAction: Any?, modifier: Any? = null) =
        jb.ImagePager(position, model as List<*>, onAction, modifier as? androidx.compose.ui.Modifier)

    /** Restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    fun SaveEffect(content: Any?, onAction: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}

    /** The fullscreen viewer's share (app.screens.HistoryScreensKt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ShareEffect(content: Any?, onAction: Any?) = app.screens.ShareEffect(content, onAction)

    /** dimensionResource of the app's margins (R.dimen.*_margin_and_padding) and painterResource(id) (see d0_2.h0). */
    @JvmStatic
    fun getDefaultMarginAndPadding(composer: androidx.compose.runtime.Composer): Float = mb.l_2.L(de.cynotia.companionai.R.dimen.default_margin_and_padding, composer)

    @JvmStatic
    fun getHalfMarginAndPadding(composer: androidx.compose.runtime.Composer): Float = mb.l_2.L(de.cynotia.companionai.R.dimen.half_margin_and_padding, composer)

    @JvmStatic
    fun getQuarterMarginAndPadding(composer: androidx.compose.runtime.Composer): Float = mb.l_2.L(de.cynotia.companionai.R.dimen.quarter_margin_and_padding, composer)

    @JvmStatic
    fun loadImageResource(id: Int, composer: androidx.compose.runtime.Composer): Any = d0_2.h0(id, composer)

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    fun EmptyHistoryState(onClick: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}

    /** A settings bar of a text-to-image response (ui.chat.MessageListContent): composes its content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SettingsBar(modifier: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }

    /** The response's options bar (ui.chat.MessageListContent calls it; app.screens.ChatScreenKt): share all, edit the prompt, regenerate. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ImageOptionsBar(multipleImages: Boolean, onShareAll: Any?, onEditPrompt: Any?, onRegenerate: Any?, onRetry: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            app.screens.ImageOptionsBar(multipleImages, onShareAll as () -> Any?, onEditPrompt as () -> Any?, onRegenerate as () -> Any?)
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
