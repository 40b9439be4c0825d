/*
 * Reports the login state to authService: sync passes LoginSuccessEvent when sessionStore says the
 * user is logged in, else LoginEvent.instance, and fetch runs sync on the caller's continuation.
 */
package app.auth

import app.core.SessionStore
import app.generation.options.LoginEvent
import app.generation.options.LoginSuccessEvent
import com.google.firebase.auth.internal.g_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FirebaseAuthSyncStep(
    private val authService: g_2,
    private val sessionStore: SessionStore,
) : OfferSource {

    @Suppress("UNCHECKED_CAST")
    override fun fetch(continuation: ui.d_2<*>?): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun sync() {
        authService.g(
            if (sessionStore.isLoggedIn()) LoginSuccessEvent else LoginEvent.instance,
        )
    }
}
