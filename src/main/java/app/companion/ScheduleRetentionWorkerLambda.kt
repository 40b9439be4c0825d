/*
 * Builds a one-time worker request that needs a network connection and waits for an initial delay
 * read from the retention scheduler. It then enqueues the request as unique work, replacing any
 * pending request with the same name.
 */
package app.companion

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.WorkManager
import de.cynotia.companionai.infrastructure.worker.impl.CreateRetentionNotificationWorker
import kotlinx.coroutines.withContext

/**
 * Schedule the work that creates a retention notification for the user
 */
class ScheduleRetentionWorkerLambda(
    private val retentionScheduler: RetentionNotificationScheduler,
) {

    suspend operator fun invoke(): Operation {
        val retentionRequest = OneTimeWorkRequestBuilder<CreateRetentionNotificationWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInitialDelay(withContext(retentionScheduler.dispatcher) { retentionScheduler.ReadDurationCoroutine() })
            .build()

        // REPLACE cancels an earlier pending request under this name, so only one reminder stays
        // queued; RetentionNotificationScheduler cancels this same name.
        return WorkManager
            .getInstance(retentionScheduler.context)
            .enqueueUniqueWork("CreateRetentionNotificationWorker", ExistingWorkPolicy.REPLACE, retentionRequest)
    }
}
