package xd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect that shows an error message in the screen's snackbar host. */
class a_2(private val snackbarHostState: u0.d7_2, private val message: String, completion: Continuation<*>?) :
    ej.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val show: suspend () -> Unit = { snackbarHostState.showSnackbar(message) }
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
