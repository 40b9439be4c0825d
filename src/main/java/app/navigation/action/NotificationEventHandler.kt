package app.navigation.action

import androidx.core.app.NotificationManagerCompat
import app.companion.RetentionNotificationScheduler
import app.generation.options.NavigateBack
import app.generation.options.NotificationAction
import app.generation.options.NotificationDismissed
import app.generation.options.NotificationTapped
import app.generation.options.OpenChat
import app.generation.options.OpenHome
import de.cynotia.companionai.R
import de.cynotia.companionai.app.navigation.util.activity.impl.HandleNotificationScreenViewModel
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.withContext

/**
 * Handles a [NotificationAction]: cancels the shown retention notification, schedules the next one and emits the matching navigation event.
 */
private class NotificationEventHandler(
    private val viewModel: HandleNotificationScreenViewModel,
    private val event: NotificationAction
) {
    suspend operator fun invoke() {
        val notificationManager =
            NotificationManagerCompat.from(viewModel.notificationHelper.context)
        // The retention notification is cancelled by the hash of its id string, so it must have
        // been posted under that same hash.
        notificationManager.cancel(
            viewModel.notificationHelper.context.getString(
                R.string.notification_retention_notification_id
            ).hashCode()
        )
        // Throws ClassCastException if the scheduler is any other implementation.
        val scheduler = viewModel.retentionUseCase.scheduler as RetentionNotificationScheduler
        // The next notification is scheduled on the scheduler's own dispatcher, using the interval
        // stored at this moment.
        withContext(scheduler.dispatcher) {
            scheduler.scheduleNotification(interval = scheduler.readInterval())
        }
        viewModel.scheduleRetentionNotificationUseCase()
        // Cancelling and rescheduling above happen for every action, including NavigateBack.
        when (event) {
            NavigateBack -> viewModel.handleNavigateBack()
            is OpenChat -> {
                // Opening a chat counts as a tap; opening home counts as a dismissal.
                viewModel.tracker.track(NotificationTapped)
                // The events are a set, so an equal pending event is not queued twice.
                viewModel.navigationEvents.value =
                    (viewModel.navigationEvents.value + OpenChatSession(event.sessionId)).toImmutableSet()
            }
            OpenHome -> {
                viewModel.tracker.track(NotificationDismissed)
                viewModel.navigationEvents.value =
                    (viewModel.navigationEvents.value + OpenHomeTab).toImmutableSet()
            }
        }
    }
}
