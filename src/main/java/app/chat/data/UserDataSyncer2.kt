/*
 * Synchronizes data for the given user id, passing it to the session repository together with the
 * signed-in user's entity id and the current app info.
 */
package app.chat.data

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.auth.AuthenticatedUserRepository
import app.companion.UserSessionRepository as UserDataRepository
import app.repository.AppInfoRepository
import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser

class UserDataSyncer2 @Inject constructor(
    private val userAuthRepository: AuthenticatedUserRepository,
    private val userDataRepository: UserDataRepository,
    private val appInfoRepository: AppInfoRepository,
) {
    suspend fun syncUserData(
        userId: String
    ) {
        // Waits for the first token emission only and reads the entity id after casting that value
        // to AuthenticatedUser.
        val authenticatedUser = (userAuthRepository as UserTokenProvider).observeToken().first() as AuthenticatedUser
        val appInfo = appInfoRepository.getAppInfo()
        userDataRepository.synchronize (
            authenticatedUserId = authenticatedUser.entityId,
            userId = userId,
            appInfo = appInfo
        )
    }
}
