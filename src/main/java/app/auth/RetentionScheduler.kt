package app.auth

/**
 * Plans the retention reminder; RetentionNotificationScheduler is the implementation.
 */
interface RetentionScheduler : ProductSource {
    suspend fun scheduleRetention()
}
