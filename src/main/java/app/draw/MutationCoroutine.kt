/*
 * Runs block inside a slot in stateHolder.a and under the lock in stateHolder.b. A new g0_2 entry
 * displaces the current one unless the current entry's a is higher, in which case the call throws
 * CancellationException. For example, a 1 against a current 2 throws, while equal values replace
 * the entry. After a swap, the displaced entry's job is cancelled and block runs while the lock is
 * held.
 */
package app.draw

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import app.billing3.t1_2

class MutationCoroutine(
  val mutexState: t1_2,
  val stateHolder: i0_2,
  val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(param: CoroutineScope): Any? {
    val scope = param.coroutineContext[Job]!!
    val currentMutation = g0_2(mutexState, scope)

    while (true) {
      val stateRef = stateHolder.a
      val oldState = stateRef.get() as g0_2?
      if (oldState != null && currentMutation.a < oldState.a) {
        throw CancellationException("Current mutation had a higher priority")
      }
      // Retries only a spurious failure; a changed value is read again by the outer loop
      var swapped = false
      while (true) {
        if (stateRef.compareAndSet(oldState, currentMutation)) {
          swapped = true
        } else if (stateRef.get() === oldState) {
          continue
        }
        break
      }
      if (swapped) {
        if (oldState != null) {
          oldState.b.cancel(null)
        }
        val mutex = stateHolder.b
        mutex.lock(null)
        try {
          try {
            return block()
          } finally {
            // Clears the slot only while it still holds this entry, so a newer mutation that took
            // the slot keeps it.
            while (!stateRef.compareAndSet(currentMutation, null) && stateRef.get() === currentMutation) {}
          }
        } finally {
          mutex.unlock(null)
        }
      }
    }
  }
}
