package app.companion

import app.preferences.UserRetentionPreferences
import app.preferences.UserRetentionPreferences.Companion.retentionStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Duration

// Stored value is in milliseconds; falls back to the default when nothing is stored.
private suspend fun RetentionNotificationScheduler.ReadDurationCoroutine(): Duration {
    return retentionPreferences.context
        .retentionStore
        .data
        .map { preferences -> preferences[UserRetentionPreferences.DURATION_MILLIS_KEY] }
        .first()
        ?.let { Duration.ofMillis(it) } ?: DefaultBackoff.duration
}
