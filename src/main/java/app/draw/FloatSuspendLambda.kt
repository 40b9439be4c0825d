/*
 * Calls k on source with threshold and ignores the coroutine scope.
 */
package app.draw

import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda(val source: z_2, val threshold: Float) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    source.k(threshold)
  }
}
