package worklogic

import app.generation.options.WorkResult

/**
 * What CreateRetentionNotificationWorker does: shows the retention reminder.
 */
interface ShowRetentionNotificationWorkLogic {
    suspend fun begin(): WorkResult
}
