/*
 * Fetches the greeting message for one chat session as a WorkManager coroutine job. doWork reads
 * the session id from inputData, hands it to the greeting work logic's begin and turns the result
 * into a Result via toWorkers. getForegroundInfo derives the notification id from the same id, so
 * both calls need the key to be present.
 */
package de.cynotia.companionai.infrastructure.worker.impl

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.chat.data.NotificationChannelFactory
import worklogic.RequestGreetingMessageWorkLogic

@Keep
class RequestGreetingMessageWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val requestGreetingMessageWorkLogic: RequestGreetingMessageWorkLogic,
    private val createWorkerIsWorkingNotificationUseCase: NotificationChannelFactory,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notificationId = requireNotNull(inputData.getString(CHAT_SESSION_ID_INPUT_DATA)).hashCode()
        val notification = createWorkerIsWorkingNotificationUseCase.createWorkingNotification()

        return ForegroundInfo(
            notificationId,
            notification,
            0,
        )
    }

    override suspend fun doWork(): Result {
        // Without the session id the work has no chat to target, so requireNotNull throws
        // IllegalArgumentException before begin is reached.
        val chatSessionId = requireNotNull(inputData.getString(CHAT_SESSION_ID_INPUT_DATA))

        return with(requestGreetingMessageWorkLogic) {
            begin(chatSessionId)
        }.toWorkers()
    }

    companion object {
        /**
         * The chat session ID for which we should fetch the greeting message.
         */
        const val CHAT_SESSION_ID_INPUT_DATA: String = "CHAT_SESSION_ID_INPUT_DATA"
    }
}
