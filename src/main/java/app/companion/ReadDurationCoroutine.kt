/*
 * Reads the retention backoff duration from the retention preferences store, taking one snapshot
 * of its data.
 */
package app.companion

import app.preferences.UserRetentionPreferences
import app.config.RetentionDefaults
import app.preferences.UserRetentionDelegates
import j4.get
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Duration

// Stored value is in milliseconds; falls back to the default when nothing is stored.
internal suspend fun RetentionNotificationScheduler.ReadDurationCoroutine(): Duration {
    // first() reads just the current snapshot instead of observing later changes; a stored 60000
    // becomes Duration.ofMillis(60000), one minute.
    return UserRetentionPreferences.retentionStore
        .a(userRetentionDataSource.context, UserRetentionDelegates.delegates[0])
        .data
        .map { preferences -> preferences[UserRetentionPreferences.backoffDurationKey] as Long? }
        .first()
        ?.let { Duration.ofMillis(it) } ?: RetentionDefaults.INITIAL_INTERVAL
}
