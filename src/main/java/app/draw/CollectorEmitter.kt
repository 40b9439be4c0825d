package app.draw

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class CollectorEmitter(
  val holder: Ref.ObjectRef<Any?>,
  val scope: CoroutineScope,
  val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
  override suspend fun emit(param: Any?) {
    // Cancels and awaits the previous block before starting one for the new value
    val previous = holder.element as Job?
    if (previous != null) {
      previous.cancel(e_2())
      // Joining first guarantees at most one block runs at a time for this collector.
      previous.join()
    }
    // The job is kept so the next emission can cancel it.
    holder.element = b6.f_2.F1(scope, null, 4, DelayedCollectLambda(transform, param, scope), 1)
  }
}
