package notificationeffects

import de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel

/**
 * The user dismissed the widget: like a denial, askedForResponseNotificationEnable is stored as
 * true so the widget is not shown again.
 */
class ReleaseNotificationsEffect(
    private val viewModel: ActivateNotificationsWidgetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.openSettingsUseCase.markAskedForNotifications()
    }
}
