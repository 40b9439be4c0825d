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
    HomeScreenContent(openChatSession, openHistoryTab, modifier, viewModel)

@Composable
fun ChatScreen(
    openSnippetCreation: Any?, openSnippetSelection: Any?, openHome: Any?, openCreditStore: Any?, openFullscreenImage: Any?,
    modifier: Any? = null, viewModel: Any? = null,
) = ChatScreenContent(openSnippetCreation, openSnippetSelection, openCreditStore)

@Composable
fun HistoryScreen(openHome: Any?, openChatSession: Any?, openFullscreenImage: Any?, modifier: Any? = null, viewModel: Any? = null) =
    HistoryScreenContent(openHome, openChatSession, openFullscreenImage)

@Composable
fun ProfileScreen() = ProfileScreenContent()

@Composable
fun WeltaToScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = WeltaToScreenContent(onBack, viewModel)

@Composable
fun FullscreenImageScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = FullscreenImageScreenContent(onBack)

@Composable
fun SnippetSelectionScreen(onBack: Any?, openSnippetCreation: Any?, openSnippetEdit: Any?, modifier: Any? = null, viewModel: Any? = null) =
    SnippetSelectionScreenContent(onBack, openSnippetCreation, openSnippetEdit)

@Composable
fun EditSnippetScreen(onBack: Any?, modifier: Any? = null, viewModel: Any? = null) = EditSnippetScreenContent(onBack)

@Composable
fun OnboardingScreen(onGetOffer: Any?, modifier: Any? = null, viewModel: Any? = null) = OnboardingScreenContent(onGetOffer)
