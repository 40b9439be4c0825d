/*
 * Deletes the user's account on the backend, authenticating with the current ID token. If no token
 * is available, it logs the case and returns a failed Result with IllegalStateException instead of
 * calling the backend.
 */
package app.companion

import app.generation.options.AuthenticatedUser
import app.util.AppUtils

class DeleteAccountDataAction(val owner: UserSessionRepository, val user: AuthenticatedUser) {
    suspend operator fun invoke(): Result<Unit> {
        val token = AppUtils.valueOrNull((owner.authenticatedUserRepository as UserTokenProvider).fetchIdToken()) ?: run {
            pl.c_2.a.c("User token wasn't available when calling #deleteAccountData()")
            return Result.failure(IllegalStateException("User isn't logged in"))
        }
        return owner.backend.deleteUserAccount(token, user.entityId)
    }
}
