/*
 * Asks the backend for an AI response to a message, authenticating with the current Firebase ID
 * token. Without a token it logs the case and returns a failed Result, and the backend is never
 * called.
 */
package app.companion

import app.util.AppUtils
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIAiResponseRequest

class RequestAiResponseAction(val owner: CompanionRepository, val message: String) {
    suspend operator fun invoke(): Result<Unit> {
        // Despite its name, user holds the ID token string.
        val user = AppUtils.valueOrNull((owner.userAuthenticationRepository as UserTokenProvider).fetchIdToken()) ?: run {
            pl.c_2.a.c("User token wasn't available when calling requestAiResponse()")
            return Result.failure(IllegalStateException("User isn't logged in"))
        }

        return owner.api.requestAiResponse(user,
            CAIAiResponseRequest(message))
    }
}
