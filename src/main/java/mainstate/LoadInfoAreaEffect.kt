package mainstate

import app.chatflow.ChatFlowMapper
import app.generation.options.AppSettings
import app.infoarea.InfoAreaContainerState
import app.infoarea.InfoWidget
import de.cynotia.companionai.app.feature.main.impl.InfoAreaContainerViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import widgets.ImmutableWidgetList

/**
 * Keeps the info area's widget list up to date. Each time the app settings or the user's
 * engagement change, it picks the widgets to show:
 * - what's new, while the notes of the current version are unseen;
 * - activate notifications, while the user was not asked yet and response notifications are off
 *   or the POST_NOTIFICATIONS permission is still needed;
 * - rate or feedback, once the engagement points reach the threshold and the user has not rated
 *   (ChatFlowCollector kind 11).
 */
class LoadInfoAreaEffect(
    private val viewModel: InfoAreaContainerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val uiState = viewModel.uiState as MutableStateFlow<InfoAreaContainerState>
        val settings = viewModel.getAppSettingsStateUseCase.appSettings as kotlinx.coroutines.flow.Flow<AppSettings>
        val showRating = ChatFlowMapper(
            viewModel.shouldShowRatingWidgetUseCase.userEngagementRepository.getUserEngagementFlow(),
            11,
        ) as kotlinx.coroutines.flow.Flow<Boolean>
        combine(settings, showRating) { appSettings, rate ->
            val widgets = ArrayList<InfoWidget>()
            if (!appSettings.whatsNewSeenForCurrentVersion) {
                widgets.add(InfoWidget.WHATS_NEW)
            }
            val permissionNeeded = viewModel.isNotificationPermissionNeeded()
            if (!appSettings.askedForResponseNotificationEnable &&
                (!appSettings.responseNotificationsEnabled || permissionNeeded)
            ) {
                widgets.add(InfoWidget.ACTIVATE_NOTIFICATIONS)
            }
            if (rate) {
                widgets.add(InfoWidget.RATE_OR_FEEDBACK)
            }
            widgets.toList()
        }.distinctUntilChanged().collect { widgets ->
            uiState.value = InfoAreaContainerState(ImmutableWidgetList(widgets))
        }
    }
}
