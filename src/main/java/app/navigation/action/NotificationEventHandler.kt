package app.navigation.action

import androidx.core.app.NotificationManagerCompat
import app.generation.options.AppModule
import app.generation.options.HomeTabAction
import app.generation.options.NavAction as NotificationAction
import app.generation.options.OpenSessionAction as OpenChat
import tracking.NotificationEvent.DISMISSED as NotificationDismissed
import tracking.NotificationEvent.TAPPED as NotificationTapped
import de.cynotia.companionai.R
import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel
import kotlinx.collections.immutable.toImmutableSet

/**
 * Handles a [NotificationAction]: cancels the shown retention notification, schedules the next one and emits the matching navigation event.
 */
internal class NotificationEventHandler(
    private val viewModel: HandleNotificationScreenViewModel,
    private val event: NotificationAction
) {
    suspend operator fun invoke() {
        val notificationManager =
            NotificationManagerCompat.from(viewModel.cancelExistingRetentionNotificationUseCase.context)
        // The retention notification is cancelled by the hash of its id string, so it must have
        // been posted under that same hash.
        notificationManager.cancel(
            viewModel.cancelExistingRetentionNotificationUseCase.context.getString(
                R.string.notification_retention_notification_id
            ).hashCode()
        )
        // Resets the stored back-off interval and cancels the pending retention work.
        viewModel.resetRetentionBackOffDurationUseCase.userRetentionRepository.scheduleRetention()
        // The next notification is scheduled with the interval stored at this moment.
        viewModel.scheduleRetentionNotificationUseCase()
        // Cancelling and rescheduling above happen for every action.
        when (event) {
            // A new chat is created first; runRetentionNotification tracks the tap itself.
            AppModule.instance -> viewModel.runRetentionNotification()
            is OpenChat -> {
                // Opening a chat counts as a tap; opening home counts as a dismissal.
                viewModel.analytics.track(NotificationTapped)
                // The events are a set, so an equal pending event is not queued twice.
                viewModel.mutableState.value =
                    (viewModel.mutableState.value + OpenChatSession(event.sessionId)).toImmutableSet()
            }
            else -> { // HomeTabAction
                viewModel.analytics.track(NotificationDismissed)
                viewModel.mutableState.value =
                    (viewModel.mutableState.value + OpenHomeTab.instance).toImmutableSet()
            }
        }
    }
}
