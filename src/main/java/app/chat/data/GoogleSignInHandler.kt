/*
 * Signs in with a Google ID token and notifies every injected sign-in listener, but only when the
 * sign-in succeeds.
 */
package app.chat.data

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.auth.AuthenticatedUserRepository
import app.auth.OfferSource as GoogleSignInListener
import app.auth.onSignIn

internal class GoogleSignInHandler @Inject constructor(
    private val authenticatedUserRepository: AuthenticatedUserRepository,
    private val signInListeners: Set<@JvmSuppressWildcards GoogleSignInListener>
) {

    suspend fun handleGoogleSignIn(googleIdToken: String): Boolean {
        // Only the first value the sign-in flow emits decides the outcome, and later emissions are
        // not read.
        val signedIn =
            authenticatedUserRepository.signInWithGoogleIdToken(googleIdToken).first()

        if (!signedIn) {
            return false
        }

        signInListeners.forEach { it.onSignIn() }

        return true
    }
}
