/*
 * Resolves the current user, then stores the given session id as that user's active chat session,
 * writing on the repository's dispatcher.
 */
package app.chat.data

import app.companion.UserSessionRepository
import kotlinx.coroutines.withContext

/** Makes [chatSessionId] the user's active chat session (activeChatSessionId in the config). */
internal class SessionTitleUpdater(private val useCase: UserDataUseCase, private val chatSessionId: String) : suspend () -> Unit {
    override suspend fun invoke() = with(useCase) {
    val currentUser = this.authenticatedUserRepository.invoke()
    val repo = userDataRepository as UserSessionRepository

    // The write is keyed by the resolved user's entityId, so it must follow the user lookup.
    withContext(repo.dispatcher) {
        repo.userConfigRepository.setActiveChatSessionId(currentUser.entityId, chatSessionId)
    }
    }
}
