// Stand-in for kotlinx.coroutines flow operators under a renamed name: first, distinct
// (distinctUntilChanged), combine of three flows with an obfuscated suspend Function4, and shareIn
// (while subscribed, 5 s grace, replaying the latest value).
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn

object StreamOps {
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun distinct(flow: Flow<*>): flow.DataStream<Any?> = Handle(flow.distinctUntilChanged())

    @JvmStatic
    fun combine(
        first: Flow<*>,
        second: Flow<*>,
        third: Flow<*>,
        transform: ej.g_2<Any?, Any?, Any?, Any?, Any?>,
    ): flow.DataStream<Any?> = Handle(kotlinx.coroutines.flow.combine(first, second, third) { a, b, c ->
        suspendCoroutineUninterceptedOrReturn { continuation -> transform.k(a, b, c, ui.d_2.of(continuation)) }
    })

    /**
     * Unlike kotlinx's shareIn, which takes the start policy and replay count from its caller,
     * this stub fixes them.
     */
    @JvmStatic
    fun shareIn(flow: Flow<*>, scope: CoroutineScope): flow.DataStream<Any?> =
        SharedHandle(flow.shareIn(scope, SharingStarted.WhileSubscribed(5_000), 1))

    private class Handle<T>(flow: Flow<T>) : flow.DataStream<T>, Flow<T> by flow

    private class SharedHandle<T>(flow: kotlinx.coroutines.flow.SharedFlow<T>) : flow.DataStream<T>, Flow<T> by flow
}
