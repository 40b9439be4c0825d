/*
 * Registers an auth state listener bound to the producer scope, suspends until that producer
 * closes, then unregisters it.
 */
package app.auth.flow

import com.google.firebase.auth.m_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class AuthStateAwaiter(
    private val auth: m_2
) {
    suspend fun await(scope: ProducerScope<Any?>) {
        val callback = CurrentUserCallback(channels.Producer.of(scope), 0)
        auth.a.addAuthStateListener(AuthStateCallback(0, callback))
        // Built from the same callback instance that was registered, so the close handler acts on
        // exactly that listener.
        val removeListener = RemoveListenerAction(auth, callback)
        // Keeps the listener registered until the producer is closed
        scope.awaitClose { removeListener.removeListener() }
    }
}
