/*
 * Runs one greeting-message request as background work, using the given key, but only if a current
 * token and a cached user for it are available.
 */
package network

import app.generation.options.WorkResult
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.first

internal class FetchDataTask(
    private val owner: RequestGreetingMessageWorkLogicImpl,
    private val key: String
) {

    suspend operator fun invoke(): WorkResult {
        val token = owner.tokenProvider.observeToken().first() as app.generation.options.AuthenticatedUser?
            ?: return WorkResult.FAILURE

        val user = owner.userSessionRepository.getCachedUserFlow(token).first()
            ?: return WorkResult.FAILURE

        val result = owner.repository.requestGreetingMessage(key)

        // A timeout returns RETRY so the work can run again. Any other failure, or a missing token
        // or user, returns FAILURE.
        if (result.isFailure) {
            return if (result.exceptionOrNull() is SocketTimeoutException) {
                WorkResult.RETRY
            } else WorkResult.FAILURE
        }

        return WorkResult.SUCCESS
    }
}
