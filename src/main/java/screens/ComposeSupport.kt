@file:JvmName("ComposeSupport")
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import app.effects.DispatchActionEffect
import app.effects.OpenHelpLinkEffect
import app.effects.OpenLinkEffect
import app.generation.options.NavAction
import app.navigation.NavigateWithArgAction
import contract.HandleNotificationScreenContract
import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The notification-tap screen: hands [action] to the view model once (DispatchActionEffect), then
 * each pending event opens its tab with a VIEW intent and is reported back through the view model's
 * onEventActivated (OpenLinkEffect a chat session, OpenHelpLinkEffect home).
 */
@Composable
fun HandleNavAction(
    action: NavAction,
    viewModel: HandleNotificationScreenContract = hiltViewModel<HandleNotificationScreenViewModel>(),
    modifier: Modifier = Modifier,
) {
    val context = AndroidCompositionLocals_androidKt.b.current
    LaunchedEffect(action) {
        suspendCoroutineUninterceptedOrReturn<Any?> { DispatchActionEffect(viewModel, action, null).invoke(this, ui.d_2.of(it)) }
    }
    val state = viewModel.state().collectAsState().value
    val events = remember(state) { app.chat.ui.AppHelpers.toImmutableList2(state) as qj.c_2<Any?> }
    val onChatOpened = remember(viewModel) { NavigateWithArgAction(viewModel, 5) }
    val onHomeOpened = remember(viewModel) { NavigateWithArgAction(viewModel, 6) }
    LaunchedEffect(events) {
        suspendCoroutineUninterceptedOrReturn<Any?> { OpenLinkEffect(events, context, onChatOpened, null).invoke(this, ui.d_2.of(it)) }
    }
    LaunchedEffect(events) {
        suspendCoroutineUninterceptedOrReturn<Any?> { OpenHelpLinkEffect(events, context, onHomeOpened, null).invoke(this, ui.d_2.of(it)) }
    }
}

/** Composer.materializeModifier under the name the code uses (see xj.d0_2.w0). */
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): k1.n_2 = xj.d0_2.w0(composer, modifier)
