// Stand-in for an obfuscated kotlinx.coroutines helper: m2 is withContext(context, block) called
// with the caller's continuation first; it returns the block's result or COROUTINE_SUSPENDED.
package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m2(continuation: Continuation<Any?>, context: CoroutineContext, block: ej.e_2<*, *, *>): Any? {
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
