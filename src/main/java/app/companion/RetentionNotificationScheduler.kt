package app.companion

import app.auth.clearAll
import android.content.Context
import androidx.work.WorkManager
import app.auth.RetentionScheduler
import app.preferences.UserRetentionPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Schedules retention notifications for the user.
 */
class RetentionNotificationScheduler(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
    val userRetentionDataSource: UserRetentionPreferences,
) : RetentionScheduler {

    /**
     * Reset the retention interval and cancel a pending retention reminder
     */
    /** Sign-out: empties the retention store and drops a pending reminder. */
    override fun fetch(continuation: ui.d_2<*>?): Any? = app.auth.clearOnSignOut(continuation) {
        UserRetentionPreferences.retentionStore.a(context, app.preferences.UserRetentionDelegates.delegates[0]).clearAll()
        WorkManager.getInstance(context).cancelUniqueWork("CreateRetentionNotificationWorker")
    }

    override suspend fun scheduleRetention() {
        withContext(dispatcher) {
            ReadRetentionIntervalLambda(this@RetentionNotificationScheduler)
                .invoke()
        }
        // This must use the same unique name that ScheduleRetentionWorkerLambda enqueues with.
        WorkManager.getInstance(context).cancelUniqueWork("CreateRetentionNotificationWorker")
    }

    /**
     * Double the stored retention interval
     */
    suspend fun rescheduleRetention() {
        val updatedDuration = withContext(dispatcher) { ReadDurationCoroutine() }

        // For example, 3,600,000 ms (one hour) becomes 7,200,000 ms. Only the stored value
        // changes, and no work is enqueued here.
        val newDurationMs = updatedDuration.toMillis() * 2
        userRetentionDataSource.setBackoffDuration(newDurationMs)
    }
}
