/*
 * Lays out the signed-in user's main screen: a NavHost starting at the home tab fills the space
 * above a four-item navigation bar. The current back-stack entry's route decides which bar item
 * shows as selected. The active chat session id, read from the authenticated user's config stream,
 * decides where the chat tab leads. Every bar item navigates on the same navController that the
 * NavHost uses.
 */
package ug

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHostKt
import androidx.navigation.compose.currentBackStackEntryAsState
import app.callbacks.ActionAdapter
import app.navigation.NavHostBuilder
import app.navigation.NavigateWithArgAction
import app.navigation2.HistoryTab
import app.navigation2.NavRoute
import app.navigation2.TabChatRoute
import app.navigation2.TabHistoryRoute
import app.navigation2.TabHomeRoute
import app.navigation2.TabProfileRoute
import app.routing.NavigationHelper
import de.cynotia.companionai.R
import kotlinx.coroutines.flow.map
import usecase.getAuthenticatedUser

/**
 * The main graph of a signed-in user who finished onboarding; it starts at the home tab. Below it a
 * bar opens its four tabs: the chat tab the user's active chat (activeChatSessionId in the config),
 * or a chat tab without a session when there is none.
 */
@Composable
fun MainNavHost(navController: z4.j0_2) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Remembered per context so the flow is built once and not on each recomposition. It starts as
    // null, so until the config arrives a chat tab click opens the chat tab without a session.
    val activeChatSessionId by remember(context) {
        ((context.applicationContext as wb.b_2).a() as app.di.AppComponent).createTokenStore()
            .getAuthenticatedUser().map { it.activeChatSessionId }
    }.collectAsState(null)
    val currentEntry by navController.currentBackStackEntryAsState()
    // route is null while there is no back-stack entry, so no item is selected then.
    val route = currentEntry?.destination?.A
    Column {
        // weight(1f) lets the graph take all the height that the bar leaves.
        NavHostKt.NavHost(navController, TabHomeRoute.INSTANCE.pattern, Modifier.weight(1f), null, NavHostBuilder(navController, 0) as (z4.h0_2) -> Unit, currentComposer, 0)
        NavigationBar {
            NavigationBarItem(route == TabHomeRoute.INSTANCE.pattern, { ActionAdapter(navController, 15).invoke() }, {},
                label = { Text(stringResource(R.string.main_tab_home)) })
            NavigationBarItem(route == TabChatRoute.INSTANCE.pattern, {
                // Copied to a local so that the null check and the call read the same value.
                val sessionId = activeChatSessionId
                if (sessionId != null) {
                    NavigateWithArgAction(navController, 1).invoke(sessionId)
                } else {
                    NavigationHelper.navigateTo(navController, NavRoute.buildDefaultRoute(TabChatRoute.INSTANCE))
                }
            }, {}, label = { Text(stringResource(R.string.main_tab_chat)) })
            NavigationBarItem(route == TabHistoryRoute.INSTANCE.pattern, { NavigateWithArgAction(navController, 2).invoke(HistoryTab.CHATS) }, {},
                label = { Text(stringResource(R.string.main_tab_history)) })
            NavigationBarItem(route == TabProfileRoute.INSTANCE.pattern, {
                NavigationHelper.navigateTo(navController, NavRoute.buildDefaultRoute(TabProfileRoute.INSTANCE))
            }, {}, label = { Text(stringResource(R.string.main_tab_profile)) })
        }
    }
}
