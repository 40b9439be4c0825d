/*
 * Requests a character's greeting from the backend, authenticating with the current ID token. A
 * missing token produces a log entry and a failed Result, with no backend call.
 */
package app.companion

import app.util.AppUtils
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIGreetingMessageRequest
import java.util.Locale

class RequestGreetingMessageAction(val owner: CompanionRepository, val characterId: String) {
    suspend operator fun invoke(): Result<Unit> {
        val user = AppUtils.valueOrNull((owner.userAuthenticationRepository as UserTokenProvider).fetchIdToken()) ?: run {
            pl.c_2.a.c("User token wasn't available when calling requestGreetingMessage()")
            return Result.failure(IllegalStateException("User isn't logged in"))
        }
        // Sends the default locale's language code, for example "de" when the device locale is
        // German.
        return owner.api.requestGreetingMessage(user, CAIGreetingMessageRequest(characterId, Locale.getDefault().language))
    }
}
