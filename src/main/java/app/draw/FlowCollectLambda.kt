/*
 * Turns self into a flow through kf.b_2.g0 and collects it with a CollectorEmitter, which cancels
 * and awaits the previous callback job when a new value arrives.
 */
package app.draw

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(val self: () -> Any?, val callback: suspend (Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    val refToCancel = Ref.ObjectRef<Any?>()
    val upstreamFlow = kf.b_2.g0(self)
    val collector = CollectorEmitter(refToCancel, coroutineScope, callback)
    upstreamFlow.collect(collector)
  }
}
