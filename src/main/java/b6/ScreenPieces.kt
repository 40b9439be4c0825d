package b6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.feature.reference.CallbackReference
import app.screens.SettingToggle
import app.onboarding.datasharing.ConfigureDataSharingPageState
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel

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

/**
 * Onboarding step CONFIGURE_DATA_SHARING: the crash-report and the analytics switch, each in its named
 * row as on the profile, showing the stored settings and storing a change through the page's view
 * model (CallbackReference 24, 25).
 */
@Composable
fun DataSharingStep(modifier: Modifier?) {
    val viewModel = NavViewModels.get(ConfigureDataSharingPageViewModel::class.java, null, null, currentComposer)
    val state = viewModel.uiStateFlow.collectAsState().value as ConfigureDataSharingPageState
    val setCrashReports = remember(viewModel) { CallbackReference(viewModel, 24) }
    val setAnalytics = remember(viewModel) { CallbackReference(viewModel, 25) }
    Column(modifier = modifier ?: Modifier) {
        SettingToggle(stringResource(R.string.setting_crash_reports), state.isShareCrashReportsActive, setCrashReports)
        SettingToggle(stringResource(R.string.setting_usage_analytics), state.isShareAnalyticsActive, setAnalytics)
    }
}
