@file:JvmName("ComposeSupport")
package screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import app.generation.options.NavAction
import app.navigation.action.OpenChatSession
import app.navigation2.NavRoute
import app.navigation2.SessionIdKey
import app.navigation2.TabChatRoute
import app.navigation2.TabHomeRoute
import contract.HandleNotificationScreenContract
import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel

/**
 * The notification-tap screen: hands [action] to the view model once, then opens the first pending
 * event's tab (a chat session or home) with a VIEW intent, reports the event and finishes the activity.
 */
@Composable
fun HandleNavAction(
    action: NavAction,
    viewModel: HandleNotificationScreenContract = hiltViewModel<HandleNotificationScreenViewModel>(),
    modifier: Modifier = Modifier,
) {
    val context = AndroidCompositionLocals_androidKt.b.current
    LaunchedEffect(action) { viewModel.onAction(action) }
    val events = viewModel.state().collectAsState().value
    LaunchedEffect(events) {
        val event = events.firstOrNull() ?: return@LaunchedEffect
        val route = if (event is OpenChatSession) {
            TabChatRoute.INSTANCE.buildRoute(listOf(qi.i_2(SessionIdKey.INSTANCE, event.sessionId)))
        } else {
            NavRoute.buildDefaultRoute(TabHomeRoute.INSTANCE)
        }
        l3.q0(context).f(Intent(Intent.ACTION_VIEW, Uri.parse(route))).h()
        viewModel.onEvent(event)
        (context as? Activity)?.finish()
    }
}

/** Composer.materializeModifier under the name the code uses (see xj.d0_2.w0). */
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): k1.n_2 = xj.d0_2.w0(composer, modifier)
