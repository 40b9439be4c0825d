package network

import app.chat.data.RetentionNotifier
import app.generation.options.WorkResult
import worklogic.ShowRetentionNotificationWorkLogic

/**
 * Shows the retention reminder that fits the user.
 */
class ShowRetentionNotificationWorkLogicImpl(
    val retentionNotifier: RetentionNotifier,
) : ShowRetentionNotificationWorkLogic {
    override suspend fun begin(): WorkResult = WaitAndFinishTask(this)()
}
