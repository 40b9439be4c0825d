// Stand-in for kotlinx.coroutines' withContext under a renamed name: runs an app suspend lambda in
// the context of the given scope or dispatcher, with the caller's continuation first; returns the
// block's result or Kotlin's suspension marker.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineLauncher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withDispatcher(continuation: Continuation<*>, context: Any, block: Any): Any? {
        val coroutineContext = if (context is CoroutineScope) context.coroutineContext else context as CoroutineContext
        return (suspend { withContext(coroutineContext) { ak.Launching.run(block, this) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
