package app.companion

import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * First login: the user's config has no display name yet, so the account's name is written to
 * /users/{userId}/config/config; merge leaves the other config fields (e.g. FCM tokens) untouched.
 * The config flow then emits the config with the name.
 */
class SetDisplayNameCoroutine(
    private val repository: UserSessionRepository,
    private val userId: String,
    private val displayName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.userConfigRepository.firestore.document("/users/$userId/config/config")
            .set(mapOf("displayname" to (displayName ?: "")), SetOptions.merge()).await()
    }
}
