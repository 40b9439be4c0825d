// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) under a renamed name; the
// transform is an obfuscated suspend Function3.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedStream(
    private val first: Flow<*>,
    private val second: Flow<*>,
    private val transform: ej.f_2<Any?, Any?, Any?, Any?>,
) : DataStream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        kotlinx.coroutines.flow.combine<Any?, Any?, Any?>(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.e(a, b, ui.d_2.of(continuation)) }
        }.collect(collector)
    }
}
