// Stand-in for an obfuscated class of androidx.datastore key builders: g0 is booleanPreferencesKey;
// D is the app's chat input settings panel (a merged class).
package mc

import androidx.datastore.preferences.core.booleanPreferencesKey
import mc.CloseButton
import mc.CreditStoreContent
import mc.GiveFeedbackQuestion
import mc.OnboardingDoneStep

object d_2 {
    @JvmStatic
    fun g0(name: String): j4.e_2<Boolean> = j4.e_2(booleanPreferencesKey(name))

    /** The app's chat input settings panel (the name D of this renamed class): the mode's card (ButtonContent kind 2) while open. */
    @JvmStatic
    fun D(inputMode: app.chat.jobs.ChatInputMode, expanded: Boolean?, modifier: k1.n_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        kf.b_2.d(expanded == true, modifier, null, null, null, app.ui.button.ButtonContent(inputMode, 2), composer, 0, 0)
    /** Runs an app composable from a Java-shaped call with the caller's composer. */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: androidx.compose.runtime.Composer, content: @androidx.compose.runtime.Composable () -> Unit) =
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    /** The app's close button (mc.ScreenPiecesKt). */
    @JvmStatic
    fun q(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: k1.n_2?, onClose: () -> Any?) =
        compose(composer) { CloseButton(onClose, modifier) }

    /** The credit store's products. */
    @JvmStatic
    fun Q(state: app.weltato.billing.WeltaToScreenState, onEventHandled: (Any?) -> Any?, onBuy: (Any?, Any?) -> Any?, modifier: k1.n_2?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        compose(composer) { CreditStoreContent(state, onEventHandled, onBuy, modifier) }

    /** The rate flow's give-feedback question. */
    @JvmStatic
    fun u(onAnswer: () -> Unit, onNavigate: (Any?) -> Any?, modifier: Any?, unused: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        compose(composer) { GiveFeedbackQuestion(onAnswer, onNavigate) }

    /** The app's onboarding step DONE. */
    @JvmStatic
    fun N(modifier: k1.n_2?, unused: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        compose(composer) { OnboardingDoneStep(modifier) }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    fun A(scaffoldState: Any?, header: Any?, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}

    private val moreIcon = x1.e_2("Filled.MoreVert")
    /** A material icon getter (Icons.Filled.MoreVert). */
    @JvmStatic
    fun r0(): x1.e_2 = moreIcon

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    @JvmStatic
    fun B(image: app.image.Image, first: Any?, second: Any?, third: Any?, fourth: Any?, modifier: Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {}
}
