/*
 * Shows the retention notification and returns SUCCESS whenever that call completes.
 */
package network

import app.generation.options.WorkResult

internal class WaitAndFinishTask(
    private val owner: ShowRetentionNotificationWorkLogicImpl
) {
    suspend operator fun invoke(): WorkResult {
        owner.retentionNotifier.showRetentionNotification()
        return WorkResult.SUCCESS
    }
}
