/*
 * Exchanges a Google ID token for a Firebase credential, starts sign-in with a completion listener
 * wrapping the producer-bound callback, and suspends until the producer closes.
 */
package app.auth.flow

import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.m_2
import com.google.firebase.inappmessaging.internal.a0_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class GoogleSignInSuspension(
    private val idToken: String,
    private val auth: m_2
) {
    suspend fun signIn(scope: ProducerScope<Any?>) {
        val callback = CurrentUserCallback(channels.Producer.of(scope), 1)
        // Only the ID token is used; no access token is passed.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.a.signInWithCredential(credential).addOnCompleteListener(a0_2(callback, 3))
        scope.awaitClose()
    }
}
