/*
 * Runs the retention-notification work logic as a WorkManager coroutine job and turns what its
 * begin step returns into the job's Result. When the job runs in the foreground, the injected
 * factory supplies the notification shown meanwhile.
 */
package de.cynotia.companionai.infrastructure.worker.impl

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.chat.data.NotificationChannelFactory
import worklogic.ShowRetentionNotificationWorkLogic

/**
 * Worker that runs the logic for showing the retention notification.
 */
@Keep
class CreateRetentionNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val showRetentionNotificationWorkLogic: ShowRetentionNotificationWorkLogic,
    private val createWorkerIsWorkingNotification: NotificationChannelFactory,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * begin takes no arguments, so this worker reads nothing from inputData.
     */
    override suspend fun doWork(): Result =
        with(showRetentionNotificationWorkLogic) {
            begin()
        }.toWorkers()

    /**
     * The id comes from this worker object's hashCode, so it is not tied to any chat session.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        ForegroundInfo(
            hashCode(),
            createWorkerIsWorkingNotification.createWorkingNotification(),
            0,
        )
}
