/*
 * Runs one AI-response request as background work and shows a response notification only when the
 * request succeeds.
 */
package network

import app.generation.options.WorkResult
import java.net.SocketTimeoutException

internal class SyncRequestTask(
    private val owner: RequestAiResponseWorkLogicImpl,
    private val key: String
) {

    suspend operator fun invoke(): WorkResult {
        owner.progressTracker.adjustSessionCount(key, true)

        val result = owner.repository.requestAiResponse(key)

        // The count drops before the result is checked, so failed requests release it too.
        owner.progressTracker.adjustSessionCount(key, false)

        if (result.isFailure) {
            val exception = result.exceptionOrNull()
            return if (exception is SocketTimeoutException) WorkResult.RETRY
            else WorkResult.FAILURE
        }

        owner.responseNotifier.showResponseNotification(key)
        return WorkResult.SUCCESS
    }
}
