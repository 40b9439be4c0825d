package network

import app.chat.data.ResponseNotifier
import app.companion.CompanionRepository
import app.companion.SessionCountTracker
import app.generation.options.WorkResult
import worklogic.RequestAiResponseWorkLogic

/**
 * Requests the AI response of a chat session at the backend, marks the session as in progress
 * meanwhile, and then notifies the user of the response.
 */
class RequestAiResponseWorkLogicImpl(
    val progressTracker: SessionCountTracker,
    val repository: CompanionRepository,
    val responseNotifier: ResponseNotifier,
) : RequestAiResponseWorkLogic {
    override suspend fun begin(chatSessionId: String): WorkResult =
        SyncRequestTask(this, chatSessionId)()
}
