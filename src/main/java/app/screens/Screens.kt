package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavViewModels
import de.cynotia.companionai.app.feature.common.util.tracking.impl.TrackScreenViewEventViewModel

// The app's screens as the navigation graphs register them; each screen's file holds it, and each
// logs its screen view.

/** No padding, for the first commit's content lambdas that take their scaffold's padding (nothing is laid out). */
internal object NoPadding : c0.PaddingValues

/** Logs a screen_view event for the screen once it is shown. */
@Composable
fun TrackScreenView(screenName: String) {
    val tracker = NavViewModels.get(TrackScreenViewEventViewModel::class.java, null, null, currentComposer)
    LaunchedEffect(screenName) { tracker.trackScreenView(screenName) }
}

@Composable
fun HomeScreen(openChatSession: Any?, openHistoryTab: Any?, modifier: Any? = null, viewModel: Any? = null) =
    HomeScreenContent(openChatSession, openHistoryTab, modifier, viewModel)

@Composable
fun ChatScreen(
    openSnippetCreation: Any?, openSnippetSelection: Any?, openHome: Any?, openCreditStore: Any?, openFullscreenImage: Any?,
    modifier: Any? = null, viewModel: Any? = null,
) = ChatScreenContent(openSnippetCreation, openSnippetSelection, openCreditStore, openFullscreenImage)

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
