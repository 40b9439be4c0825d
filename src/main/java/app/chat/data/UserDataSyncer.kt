package app.chat.data

import app.user.UserDataRepository

class UserDataSyncer(
    private val userDataRepository: UserDataRepository,
    private val dataSource: AuthenticatedUserUseCase
) {
    
    /**
     * Resolves the authenticated user first, then waits for that user's data.
     */
    suspend fun syncUserData() = dataSource().let {
        userDataRepository.awaitUserData(it)
    }
}
