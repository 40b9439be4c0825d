/*
 * Requests the AI response for one chat session as a WorkManager coroutine job, reading the
 * session id from inputData under CHAT_SESSION_ID_INPUT_DATA. doWork passes that id to begin and
 * maps the outcome to a Result with toWorkers. getForegroundInfo uses the same id for the
 * notification id, so the work request must set this key.
 */
package de.cynotia.companionai.infrastructure.worker.impl

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.chat.data.NotificationChannelFactory
import worklogic.RequestAiResponseWorkLogic

/**
 * Worker that runs the logic of requesting the AI response
 * for a chat session.
 */
@Keep
class RequestAiResponseWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val requestAiResponseWorkLogic: RequestAiResponseWorkLogic,
    private val createWorkerIsWorkingNotificationUseCase: NotificationChannelFactory,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Hashing the session id gives every run for the same session the same notification id. A
        // missing key throws IllegalArgumentException.
        val notificationId = requireNotNull(inputData.getString(CHAT_SESSION_ID_INPUT_DATA)).hashCode()
        val notification = createWorkerIsWorkingNotificationUseCase.createWorkingNotification()

        return ForegroundInfo(
            notificationId,
            notification,
            0,
        )
    }

    override suspend fun doWork(): Result {
        val chatSessionId = requireNotNull(inputData.getString(CHAT_SESSION_ID_INPUT_DATA))

        return with(requestAiResponseWorkLogic) {
            begin(chatSessionId)
        }.toWorkers()
    }

    /**
     * The key string equals the one in RequestGreetingMessageWorker, so one input Data built for a
     * session fits either worker.
     */
    companion object {
        /**
         * The chat session ID for which this worker shall be doing the AI request.
         */
        const val CHAT_SESSION_ID_INPUT_DATA: String = "CHAT_SESSION_ID_INPUT_DATA"
    }
}
