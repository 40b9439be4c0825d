package chat.history

import app.chat.data.UserDataUseCase
import kotlinx.coroutines.withContext

/**
 * Sets the chat that is open (activeChatSessionId in the signed-in user's config document); null
 * clears it. Other config fields are kept.
 */
suspend operator fun UserDataUseCase.invoke(chatSessionId: String?) {
    val currentUser = authenticatedUserRepository.invoke()
    val repo = userDataRepository
    withContext(repo.dispatcher) {
        repo.userConfigRepository.setActiveChatSessionId(currentUser.entityId, chatSessionId)
    }
}
