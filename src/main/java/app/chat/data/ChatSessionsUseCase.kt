package app.chat.data

import app.generation.options.ChatSession
import app.companion.CompanionRepository as ChatSessionRepository
import app.companion.LoadChatSessionLambda
import app.companion.UserSessionRepository as UserDataRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ChatSessionsUseCase @Inject constructor (
    private val userProvider: AuthenticatedUserUseCase,
    private val userDataRepository: UserDataRepository,
    private val chatSessionRepository: ChatSessionRepository,
) {
    /**
     * Suspends until user data emits once; the returned flow can carry a null list or null
     * sessions, so collectors must handle both.
     */
    suspend operator fun invoke(): Flow<List<ChatSession?>?> {
        val user = userProvider()
        // Wait for the user's data before the sessions are observed.
        userDataRepository.observeUserData(user).first()
        return chatSessionRepository.observeChatSessions(user)
    }

    /** Creates a new chat session for the signed-in user and returns it once it can be read. */
    suspend fun observeChatSessions(): ChatSession = LoadChatSessionLambda(chatSessionRepository, userProvider())()
}
