// Stand-ins for kotlinx.coroutines' launch under renamed names, shared by several renamed classes:
// the block is a suspend lambda of the app (Java or Kotlin), given a Continuation it can use (one
// that is both renamed Continuation types, ui.d_2 and ui.Continuation2).
package ak

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launching {
    /** Runs an app suspend lambda: Function2 gets (scope, continuation), Function1 (continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val wrapped = ui.Continuation2.of(continuation)
        when (block) {
            is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(scope, wrapped)
            is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(wrapped)
            else -> throw IllegalArgumentException("Not a suspend lambda: $block")
        }
    }

    /** launch(scope, context, start, block) with the defaults chosen by mask (bit 1 context, bit 2 start). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaultsMask: Int): Job =
        scope.launch(
            if (defaultsMask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaultsMask and 2 != 0 || start !is CoroutineStart) CoroutineStart.DEFAULT else start,
        ) { run(block, this) }
}
