package app.companion

import app.config.RetentionDefaults

/**
 * Reset the stored retention interval to its initial value
 */
class ReadRetentionIntervalLambda(
    private val retentionScheduler: RetentionNotificationScheduler,
) {

    /**
     * This overwrites any doubled backoff with the initial interval, stored in milliseconds.
     */
    suspend operator fun invoke() {
        val retentionInterval = RetentionDefaults.INITIAL_INTERVAL.toMillis()
        retentionScheduler.userRetentionDataSource.setBackoffDuration(retentionInterval)
    }
}
