package receiver

import app.companion.RetentionNotificationScheduler
import de.cynotia.companionai.app.util.broadcastreceiver.BackOffRetentionBroadcastReceiver

/**
 * The work BackOffRetentionBroadcastReceiver blocks on: doubles the stored back-off and schedules
 * the next retention reminder with that longer delay.
 */
class BackOffRetentionContinuation(
    private val receiver: BackOffRetentionBroadcastReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val retention = receiver.pushNotificationUseCase
            ?: throw kotlin.UninitializedPropertyAccessException("lateinit property pushNotificationUseCase has not been initialized")
        // The repository is the one RetentionUseCase schedules with; any other type throws here.
        (retention.userRetentionRepository as RetentionNotificationScheduler).rescheduleRetention()
        val schedule = receiver.notificationUseCase
            ?: throw kotlin.UninitializedPropertyAccessException("lateinit property notificationUseCase has not been initialized")
        // rescheduleRetention only stores the doubled delay; the worker is enqueued here with it.
        schedule.invoke()
    }
}
