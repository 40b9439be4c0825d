/*
 * Wraps backend service calls so each returns a Result instead of throwing on HTTP or network
 * failure. Every public method passes the session id, a bearer header built from the caller's
 * token and its payload to the service. It then hands the Retrofit Response to one of two helpers:
 * runSafely drops the body, and verifyPurchaseChecked returns it. A non-2xx response becomes an
 * HttpException failure and an IOException becomes a failure, while any other exception
 * propagates.
 */
package app.backend

import app.session.UserSession

import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.ICAIBackendService
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIAiResponseRequest
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIGreetingMessageRequest
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIPurchaseVerificationRequest

import java.io.IOException

import retrofit2.HttpException
import retrofit2.Response

class CaiBackendRepository(
    private val caiBackendService: ICAIBackendService,
    private val session: UserSession?
) {
    /**
     * For example, the token abc gives "Bearer abc".
     */
    private fun bearerHeader(token: String): String = "Bearer $token"

    suspend fun requestAiResponse(token: String, request: CAIAiResponseRequest): Result<Unit> =
        runSafely { caiBackendService.requestAiResponse(session!!.id, bearerHeader(token), request) }

    suspend fun deleteUserAccount(token: String, userId: String): Result<Unit> =
        runSafely { caiBackendService.deleteUserAccount(session!!.id, bearerHeader(token), userId) }

    /**
     * Its inferred type is a Result of the service's response body type rather than Result<Unit>.
     */
    suspend fun verifyPurchase(token: String, request: CAIPurchaseVerificationRequest) =
        verifyPurchaseChecked {
            caiBackendService.verifyPurchase(session!!.id, bearerHeader(token), request)
        }

    suspend fun requestGreetingMessage(token: String, request: CAIGreetingMessageRequest): Result<Unit> =
        runSafely { caiBackendService.requestGreetingMessage(session!!.id, bearerHeader(token), request) }

    suspend fun deleteChatSession(token: String, sessionId: String): Result<Unit> =
        runSafely { caiBackendService.deleteChatSession(session!!.id, bearerHeader(token), sessionId) }

    private suspend fun runSafely(block: suspend () -> Response<*>): Result<Unit> =
        try {
            val response = block()
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(HttpException(response))
            }
        } catch (e: IOException) {
            Result.failure(e)
        }

    // Like runSafely, but yields the response body, which must be present on success.
    private suspend fun <T> verifyPurchaseChecked(block: suspend () -> Response<T>): Result<T> =
        try {
            val response = block()
            if (response.isSuccessful) {
                // checkNotNull throws IllegalStateException on an empty 2xx body, and only
                // IOException is caught, so that exception reaches the caller.
                Result.success(checkNotNull(response.body()))
            } else {
                Result.failure(HttpException(response))
            }
        } catch (e: IOException) {
            Result.failure(e)
        }
}
