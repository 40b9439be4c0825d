package app.chat.data

import app.auth.ProductSource as SignInListener
import app.companion.UserTokenProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.auth.AuthenticatedUserRepository

class SignInListenerNotifier @Inject constructor(
    private val state: AuthenticatedUserRepository,
    private val listeners: Set<@JvmSuppressWildcards SignInListener>
) {

    /** Log-out: every source clears its store (fetch), in set order; then FirebaseAuth signs out. */
    suspend fun notifyListeners() {
        // Sources run in set order; an exception from one skips the rest and the sign-out.
        listeners.forEach { source -> suspendCoroutineUninterceptedOrReturn<Any?> { source.fetch(ui.d_2.of(it)) } }
        (state as UserTokenProvider).auth.a.signOut()
    }

    /** Runs notifyListeners in the application-wide scope, so leaving the screen does not stop it. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun launchInAppScope() = kotlinx.coroutines.GlobalScope.launch { notifyListeners() }
}
