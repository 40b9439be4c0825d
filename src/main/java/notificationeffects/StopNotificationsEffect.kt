package notificationeffects

import de.cynotia.companionai.app.feature.main.ui.infowidget.notificationsactivation.impl.ActivateNotificationsWidgetViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The user denied the notification permission (onPermissionDenied): the widget is not shown
 * again, as askedForResponseNotificationEnable is stored as true.
 */
class StopNotificationsEffect(
    private val viewModel: ActivateNotificationsWidgetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.openSettingsUseCase.markAskedForNotifications()
    }
}

/** SettingsUseCase.refreshSettings called from Kotlin: stores askedForResponseNotificationEnable = true. */
internal suspend fun app.chat.data.SettingsUseCase.markAskedForNotifications() {
    suspendCoroutineUninterceptedOrReturn<Any?> { refreshSettings(ui.Continuation2.of(it)) }
}
