package app.chat.data

import app.repository.AppInfoRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Finds the user's value for the key that AppInfo provides.
 */
class AppInfoUseCase @Inject constructor(
    private val userRepository: UserRepositoryImpl,
    private val appInfoRepository: AppInfoRepository
) {
    /**
     * Returns null when the user has no value stored under the key AppInfo provides.
     */
    suspend operator fun invoke(): String? {
        val key = appInfoRepository.getAppInfo()
        val userData = userRepository.getAuthenticatedUser().first()
        return userData.values[key]
    }
}
