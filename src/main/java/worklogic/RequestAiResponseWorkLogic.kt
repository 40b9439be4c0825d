package worklogic

import app.generation.options.WorkResult

/**
 * What RequestAiResponseWorker does: asks the backend for the AI response of a chat session.
 */
interface RequestAiResponseWorkLogic {
    suspend fun begin(chatSessionId: String): WorkResult
}
