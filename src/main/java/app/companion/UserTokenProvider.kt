/*
 * Exposes Firebase Auth state as flows and fetches ID tokens. tokenFlow wraps AuthStateAwaiter in
 * a flow, maps it through ChatFlowMapper, and builds it with the tokenState scope and
 * TIMEOUT_MILLIS. observeToken maps tokenFlow again on the dispatcher. fetchIdToken does not use
 * the shared flow; it builds its own one-off flow from a new AuthStateAwaiter on each call.
 */
package app.companion

import app.auth.AuthenticatedUserRepository
import app.auth.flow.AuthStateAwaiter
import app.auth.flow.GoogleSignInSuspension
import app.chat.ui.AppHelpers
import app.chatflow.ChatFlowMapper as TransformedFlow
import app.preferences.MappedFlow
import app.util.AppUtils
import app.value.OptionalValue
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.m_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.tasks.await
import java.time.Duration

class UserTokenProvider(val auth: m_2, val dispatcher: CoroutineDispatcher) : AuthenticatedUserRepository {
    val tokenState = AppHelpers.createScope(dispatcher)
    val tokenFlow = g9.a_2.T(g9.a_2.J(TransformedFlow(g9.a_2.p<Any?> {
        AuthStateAwaiter(auth).await(this)
    }, 20), dispatcher), tokenState, ml.c_2.r(TIMEOUT_MILLIS, 2))


    override suspend fun fetchIdToken() : OptionalValue<String> {
        val waiter = AuthStateAwaiter(auth)
        val flow = g9.a_2.p<Any?> { waiter.await(this) }

        // Empty when nobody is signed in or no token could be obtained
        val user = g9.a_2.H(flow) as FirebaseUser?
        return AppUtils.optionalOf(user?.getIdToken(false)?.await()?.token)
    }

    fun observeToken() = g9.a_2.J(MappedFlow(tokenFlow, 13), dispatcher)

    /** One value: whether FirebaseAuth accepted the Google credential made from the ID token. */
    @Suppress("UNCHECKED_CAST")
    override fun signInWithGoogleIdToken(idToken: String): kotlinx.coroutines.flow.Flow<Boolean> =
        g9.a_2.p<Any?> { GoogleSignInSuspension(idToken, auth).signIn(this) } as kotlinx.coroutines.flow.Flow<Boolean>

    companion object {
        // Duration.ofSeconds(5).toMillis() gives 5000.
        val TIMEOUT_MILLIS = Duration.ofSeconds(5).toMillis()
    }
}
