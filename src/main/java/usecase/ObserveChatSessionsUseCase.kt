package usecase

import app.chat.data.AuthenticatedUserUseCase
import app.companion.CompanionRepository
import app.generation.options.ChatSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's chat sessions from the chat repository.
 */
class ObserveChatSessionsUseCase(
    val userProvider: AuthenticatedUserUseCase,
    val chatSessionRepository: CompanionRepository,
) {
    /** Every session of the user, again after every change; sessions that cannot be read are left out. */
    fun load(): Flow<List<ChatSession>> = flow {
        val user = userProvider()
        emitAll(chatSessionRepository.observeChatSessions(user).map { sessions -> sessions.orEmpty().filterNotNull() })
    }
}
