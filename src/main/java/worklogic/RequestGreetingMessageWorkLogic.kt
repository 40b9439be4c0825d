package worklogic

import app.generation.options.WorkResult

/**
 * What RequestGreetingMessageWorker does: asks the backend for the greeting message of a new chat
 * session.
 */
interface RequestGreetingMessageWorkLogic {
    suspend fun begin(chatSessionId: String): WorkResult
}
