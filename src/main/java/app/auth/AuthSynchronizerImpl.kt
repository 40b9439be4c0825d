/*
 * Syncs user data for the signed-in user: sync waits for the first token from the auth repository,
 * then reads app info, then calls syncUserData with the user's entity id and that app info.
 */
package app.auth

import app.auth.ProductSource as AuthSynchronizer
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.repository.AppInfoRepository
import app.companion.UserSessionRepository as UserDataRepository
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthSynchronizerImpl(
    private val userAuthRepository: AuthenticatedUserRepository,
    private val userDataRepository: UserDataRepository,
    private val appInfoRepository: AppInfoRepository
) : AuthSynchronizer {

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: ui.d_2<*>?): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun sync() {
        // The repository must also be a UserTokenProvider and the first emitted token must be an
        // AuthenticatedUser, otherwise a cast throws; first() suspends until one token is emitted.
        val user =
            (userAuthRepository as UserTokenProvider).observeToken().first() as AuthenticatedUser
        val token = appInfoRepository.getAppInfo()
        userDataRepository.syncUserData(user.entityId, token)
    }
}
