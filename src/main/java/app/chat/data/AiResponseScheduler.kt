/*
 * Queues background work for a chat session through WorkManager, choosing between a
 * greeting-message worker and an AI-response worker by the workerType given at construction, and
 * can also send the session request directly. Both queued requests carry the session id as input
 * and need a connected network. They ask to run expedited but fall back to normal work when the
 * expedited quota is used up. Each is enqueued as unique work named after the worker plus the
 * session id.
 */
package app.chat.data

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.companion.CompanionRepository
import de.cynotia.companionai.infrastructure.worker.impl.RequestAiResponseWorker
import de.cynotia.companionai.infrastructure.worker.impl.RequestGreetingMessageWorker
import app.companion.CompanionRepository as ChatSessionRepository

internal class AiResponseScheduler(
    private val chatSessionRepository: ChatSessionRepository,
    // 1 schedules an AI response, any other value a greeting message
    private val workerType: Int
) {

    fun scheduleWorker(
        chatSessionId: String
    ) {
        val companionRepository = chatSessionRepository as CompanionRepository
        // Any workerType other than 1, including 0 or a negative value, takes the greeting branch.
        if (workerType != 1) {
            val request = OneTimeWorkRequestBuilder<RequestGreetingMessageWorker>()
                .setInputData(workDataOf("CHAT_SESSION_ID_INPUT_DATA" to chatSessionId))
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .addTag("RequestGreetingMessageWorker")
                .build()
            // KEEP leaves a greeting already queued or running for the same session in place, so
            // repeated calls for session abc enqueue only once under
            // RequestGreetingMessageWorker-abc.
            WorkManager.getInstance(companionRepository.context).enqueueUniqueWork(
                "RequestGreetingMessageWorker-$chatSessionId",
                ExistingWorkPolicy.KEEP,
                request
            )
        } else {
            val request = OneTimeWorkRequestBuilder<RequestAiResponseWorker>()
                .setInputData(workDataOf("CHAT_SESSION_ID_INPUT_DATA" to chatSessionId))
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .addTag("RequestAiResponseWorker")
                .build()
            // REPLACE cancels a pending or running response job for this session and enqueues the
            // new one, so the latest call wins.
            WorkManager.getInstance(companionRepository.context).enqueueUniqueWork(
                "RequestAiResponseWorker-$chatSessionId",
                ExistingWorkPolicy.REPLACE,
                request
            )
        }
    }

    /**
     * Runs in the caller's coroutine rather than through WorkManager, so no network constraint
     * applies and the outcome is the Result that sendSessionRequest returns.
     */
    @JvmName("generateResponse")
    suspend fun generateResponse(chatSessionId: String): Result<Unit> =
        (chatSessionRepository as CompanionRepository).sendSessionRequest(chatSessionId)

}
