package app.screens

import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.common.util.tracking.impl.TrackScreenViewEventViewModel

// The app's screens as the navigation graphs register them. Each logs its screen view; a screen
// whose own content comes with a later issue shows its frame (what identifies it and its back
// button) until then.

/** Logs a screen_view event for the screen once it is shown. */
@Composable
fun TrackScreenView(screenName: String) {
    val tracker = NavViewModels.get(TrackScreenViewEventViewModel::class.java, null, null, currentComposer)
    LaunchedEffect(screenName) { tracker.trackScreenView(screenName) }
}

@Composable
private fun ScreenFrame(screenName: String, label: Int, onBack: Any? = null) {
    TrackScreenView(screenName)
    Surface {
        if (onBack != null) {
            IconButton(onClick = { (onBack as () -> Any?)() }) { Text("Back") }
        }
        Text(stringResource(label))
    }
}

@Composable
fun HomeScreen(openChatSession: Any?, openHistoryTab: Any?, modifier: Any? = null, viewModel: Any? = null) =
    ScreenFrame("HomeScreen", R.string.home_screen_create_empty_chat)

@Composable
fun ChatScreen(
    openSnippetCreation: Any?, openSnippetSelection: Any?, openHome: Any?, openCreditStore: Any?, openFullscreenImage: Any?,
    modifier: Any? = null, viewModel: Any? = null,
) = ScreenFrame("ChatScreen", R.string.chat_placeholder_enter_input)

@Composable
fun HistoryScreen(openHome: Any?, openChatSession: Any?, openFullscreenImage: Any?, modifier: Any? = null, viewModel: Any? = null) =
    ScreenFrame("HistoryScreen", R.string.history_tab_chat_search_placeholder)

@Composable
fun ProfileScreen() = ProfileScreenContent()

@Composable
fun WeltaToScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = WeltaToScreenContent(onBack, viewModel)

@Composable
fun FullscreenImageScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) =
    ScreenFrame("FullscreenImageScreen", R.string.chat_share_image_chooser_description, onBack)

@Composable
fun SnippetSelectionScreen(onBack: Any?, openSnippetCreation: Any?, openSnippetEdit: Any?, modifier: Any? = null, viewModel: Any? = null) =
    ScreenFrame("SnippetSelectionScreen", R.string.snippet_selection_component_button_search, onBack)

@Composable
fun EditSnippetScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) =
    ScreenFrame("EditSnippetScreen", R.string.snippet_edit_component_button_save, onBack)

@Composable
fun OnboardingScreen(onGetOffer: Any?, modifier: Any? = null, viewModel: Any? = null) = OnboardingScreenContent(onGetOffer)
