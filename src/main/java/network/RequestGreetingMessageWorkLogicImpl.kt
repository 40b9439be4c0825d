package network

import app.companion.CompanionRepository
import app.companion.UserSessionRepository
import app.companion.UserTokenProvider
import app.generation.options.WorkResult
import worklogic.RequestGreetingMessageWorkLogic

/**
 * Requests the greeting message of a new chat session at the backend, once a user is signed in and
 * their data is there.
 */
class RequestGreetingMessageWorkLogicImpl(
    val tokenProvider: UserTokenProvider,
    val userSessionRepository: UserSessionRepository,
    val repository: CompanionRepository,
) : RequestGreetingMessageWorkLogic {
    override suspend fun begin(chatSessionId: String): WorkResult =
        FetchDataTask(this, chatSessionId)()
}
