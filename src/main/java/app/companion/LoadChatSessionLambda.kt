package app.companion

import app.generation.options.AuthenticatedUser
import kotlinx.coroutines.flow.first
import java.time.Clock
import java.time.Instant

/**
 * Create a chat session for the user and return the first value of its flow
 */
class LoadChatSessionLambda(
    private val chatRepository: CompanionRepository,
    private val userSession: AuthenticatedUser,
) {

    suspend operator fun invoke() =
        run {
            // Every call creates a new session. Only the first emission of its flow is returned,
            // and collection then stops.
            val sessionId = chatRepository
                .chatSource
                .createChatSession(userSession.entityId, Instant.now(Clock.systemDefaultZone()))

            chatRepository
                .observeChatSession(userSession, sessionId)
                .first()
        }
}
