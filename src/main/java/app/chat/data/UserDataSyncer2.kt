package app.chat.data

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import repository.AppInfoRepository
import repository.AuthenticatedUserRepository
import repository.UserDataRepository

class UserDataSyncer2 @Inject constructor(
    private val userAuthRepository: AuthenticatedUserRepository,
    private val userDataRepository: UserDataRepository,
    private val appInfoRepository: AppInfoRepository,
) {
    suspend fun syncUserData(
        userId: String
    ) {
        // Only the first token emission is used, so this waits until one is available.
        val authenticatedUser = userAuthRepository.observeToken().first()
        val appInfo = appInfoRepository.getAppInfo()
        // The signed-in user's id and the given userId are passed separately; they may differ.
        userDataRepository.synchronize (
            authenticatedUserId = authenticatedUser.id,
            userId = userId,
            appInfo = appInfo
        )
    }
}
