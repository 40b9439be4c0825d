package app.auth

import app.core.SessionStore
import app.generation.options.LoginEvent
import app.generation.options.LoginSuccessEvent
import com.google.firebase.auth.internal.g_2

class FirebaseAuthSyncStep(
    private val authService: g_2,
    private val sessionStore: SessionStore,
) : OfferSource {

    /**
     * The event is chosen on each call, so it reflects the login state at fetch time.
     */
    override suspend fun fetch() {
        authService.g(
            if (sessionStore.isLoggedIn()) LoginSuccessEvent else LoginEvent,
        )
    }
}
