package app.chat.data

import app.companion.DeleteAccountDataAction
import app.companion.UserSessionRepository as UserDataRepository

class UserDataSyncer(
    private val userDataRepository: UserDataRepository,
    private val dataSource: AuthenticatedUserUseCase
) {
    
    /**
     * Resolves the authenticated user first, then asks the backend to delete that user's account.
     */
    @JvmName("syncUserData")
    suspend fun syncUserData(): Result<Unit> = dataSource().let {
        DeleteAccountDataAction(userDataRepository, it)()
    }
}
