package b6

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.cynotia.companionai.R

// Pieces of the app's screens that ScreenContentLambda composes through b6.f_2.

/** The home screen's recent chats (app/screens/HomeScreen.kt). */
@Composable
fun RecentChats(onOpenChat: (Any?) -> Any?, onShowMore: () -> Any?, modifier: Modifier?) =
    app.screens.RecentChatsContent(onOpenChat, onShowMore, modifier)

/** The footer under the rate-or-feedback flow: who is signed in (name and id, for feedback). */
@Composable
fun UserFooter(username: String?, userId: String?, modifier: Modifier?) {
    Text(listOfNotNull(username, userId).joinToString(" "), modifier = modifier ?: Modifier)
}

/** Onboarding step CONFIGURE_DATA_SHARING (its switches come with their own view model in a later issue). */
@Composable
fun DataSharingStep(modifier: Modifier?) {
}
