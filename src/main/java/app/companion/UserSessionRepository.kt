package app.companion

import app.auth.AuthenticatedUserRepository
import app.auth.flow.UserConfigRepository
import app.backend.CaiBackendRepository
import android.os.Build
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The signed-in user's data: the config document in Firestore and the account at the backend.
 */
class UserSessionRepository(
    val userConfigRepository: UserConfigRepository,
    val backend: CaiBackendRepository,
    val authenticatedUserRepository: AuthenticatedUserRepository,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Registers this device's FCM token (appInfo) in the config of the signed-in user, under the
     * device's name.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun synchronize(authenticatedUserId: String, userId: String, appInfo: String) = withContext(dispatcher) {
        userConfigRepository.saveFcmToken(authenticatedUserId, "${Build.MANUFACTURER} ${Build.MODEL}", appInfo)
    }
}
