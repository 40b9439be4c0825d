/*
 * Returns the key from the app-info repository only when the signed-in user's cached config lists
 * it among its fcmTokens, and null otherwise.
 */
package app.chat.data

import app.companion.UserTokenProvider
import app.generation.options.AuthenticatedUser
import app.repository.AppInfoRepository
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import usecase.UserDataLoader

/**
 * Finds this device's FCM token (the key AppInfo provides) in the user's config.
 */
class AppInfoUseCase @Inject constructor(
    private val userRepository: UserDataLoader,
    private val appInfoRepository: AppInfoRepository
) {
    suspend operator fun invoke(): String? {
        val key = appInfoRepository.getAppInfo()
        // first() takes the current token and throws NoSuchElementException if the flow ends
        // without emitting one.
        val user = (userRepository.authenticatedUserRepository as UserTokenProvider).observeToken().first() as AuthenticatedUser
        // A null config makes the takeIf check false, so the result is null.
        val userData = userRepository.userDataRepository.getCachedUserFlow(user).first() as FBUserConfig?
        return key.takeIf { userData?.fcmTokens?.containsKey(it) == true }
    }
}
