package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What a store does on sign-out (ProductSource.fetch, called by SignInListenerNotifier).

/** Runs clear as the suspend-style fetch: its result, or COROUTINE_SUSPENDED and later resumes. */
@Suppress("UNCHECKED_CAST")
fun clearOnSignOut(continuation: ui.d_2<*>?, clear: suspend () -> Unit): Any? =
    clear.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Empties a preferences store. */
suspend fun DataStore<Preferences>.clearAll() {
    edit { it.clear() }
}
