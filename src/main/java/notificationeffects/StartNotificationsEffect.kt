package notificationeffects

import app.chat.data.updateSetting
import de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel

/**
 * The user granted the notification permission (onPermissionGranted): response notifications are
 * switched on (SettingsUseCase 3 stores responseNotificationsEnabled).
 */
class StartNotificationsEffect(
    private val viewModel: ActivateNotificationsWidgetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.requestPermissionUseCase.updateSetting(true)
    }
}
