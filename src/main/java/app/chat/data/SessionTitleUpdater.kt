package app.chat.data

import app.companion.UserSessionRepository
import kotlinx.coroutines.withContext

internal suspend fun UserDataUseCase.SessionTitleUpdater(chatSessionId: String) {
    val currentUser = this.authenticatedUserRepository.invoke()
    // Throws ClassCastException unless userDataRepository is a UserSessionRepository.
    val repo = userDataRepository as UserSessionRepository

    withContext(repo.scope) {
        app.companion.SetActiveChatSessionCoroutine(currentUser.entityId, chatSessionId)
    }
}
