package app.companion

import app.auth.AuthenticatedUserRepository
import app.auth.flow.UserConfigRepository
import app.backend.CaiBackendRepository
import app.chat.ui.AppHelpers
import app.generation.options.AuthenticatedUser
import kotlinx.coroutines.flow.Flow
import android.os.Build
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.HashMap

/**
 * The signed-in user's data: the config document in Firestore and the account at the backend.
 */
class UserSessionRepository(
    val userConfigRepository: UserConfigRepository,
    val backend: CaiBackendRepository,
    val authenticatedUserRepository: AuthenticatedUserRepository,
    val dispatcher: CoroutineDispatcher,
) : app.auth.ProductSource {
    /** Sign-out: forgets the cached user configs. */
    override fun fetch(continuation: ui.d_2<*>?): Any? =
        app.auth.clearOnSignOut(continuation) { synchronized(userFlowCache) { userFlowCache.clear() } }

    /**
     * Registers this device's FCM token (appInfo) in the config of the signed-in user, under the
     * device's name.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun synchronize(authenticatedUserId: String, userId: String, appInfo: String) = withContext(dispatcher) {
        userConfigRepository.saveFcmToken(authenticatedUserId, "${Build.MANUFACTURER} ${Build.MODEL}", appInfo)
    }

    val scope = AppHelpers.createScope(dispatcher)

    /** Keyed by the user's entityId. */
    val userFlowCache = HashMap<String, ak.u0_2<Any?>>()

    /**
     * The user's config document, shared per user while collected: null while it does not exist.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCachedUserFlow(user: AuthenticatedUser): Flow<FBUserConfig?> =
        synchronized(userFlowCache) {
            userFlowCache.getOrPut(user.entityId) {
                g9.a_2.T(userConfigRepository.observeConfig(user.entityId), scope,
                    ml.c_2.r(CompanionRepository.TIMEOUT_MILLIS, 2))
            }
        } as Flow<FBUserConfig?>

    /** The signed-in user's profile: their name and account; waits until someone is signed in. */
    fun observeUserProfile(): Flow<AuthenticatedUser> =
        (authenticatedUserRepository as UserTokenProvider).observeToken().map { it as AuthenticatedUser }
    /**
     * The user's config document (FBUserConfig), again after every change. As in ActionCollector
     * kind 5, a missing config or one without a display name is not emitted: it starts
     * SetDisplayNameCoroutine in this repository's scope, whose write brings the named config.
     */
    fun observeUserData(user: AuthenticatedUser): Flow<Any?> =
        userConfigRepository.observeConfig(user.entityId).transform { config ->
            if ((config as FBUserConfig?)?.displayname.isNullOrEmpty()) {
                scope.launch { SetDisplayNameCoroutine(this@UserSessionRepository, user.entityId, user.name, null).invoke(this) }
            } else {
                emit(config)
            }
        }

    /** The user's named config once it is there (observeUserData's first value), as a Result. */
    @JvmName("awaitConfig")
    suspend fun awaitConfig(user: AuthenticatedUser) = runCatching { observeUserData(user).first() }

    /**
     * The sign-out step for this device (AuthSynchronizerImpl, in the profile's sign-out set):
     * removes its FCM token from the config of the user who is signing out.
     */
    suspend fun syncUserData(userId: String, fcmToken: String) = withContext(dispatcher) {
        userConfigRepository.removeFcmToken(userId, fcmToken)
    }
}
