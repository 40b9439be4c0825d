package app.auth

import app.generation.options.AuthenticatedUser
import app.repository.AppInfoRepository
import app.repository.AuthenticatedUserRepository
import app.repository.UserDataRepository
import kotlinx.coroutines.flow.first

class AuthSynchronizerImpl(
    private val userAuthRepository: AuthenticatedUserRepository,
    private val userDataRepository: UserDataRepository,
    private val appInfoRepository: AppInfoRepository
) : AuthSynchronizer {

    /**
     * first() suspends until the token flow emits, and the cast throws if that value is not an
     * AuthenticatedUser.
     */
    override suspend fun fetch() {
        val user =
            userAuthRepository.observeToken().first() as AuthenticatedUser
        // The user is read before the token, and syncing happens only once both are available.
        val token = appInfoRepository.getToken()
        userDataRepository.syncUserData(user.entityId, token)
    }
}
