package app.draw

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class DelayedCollectLambda(
  val action: suspend (Any?) -> Any?,
  val item: Any?,
  val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
  /**
   * If action throws, the scope is not cancelled here.
   */
  override suspend fun invoke(launchedScope: CoroutineScope) {
    action(item)
    // Ends the collecting scope once the block has finished
    scope.cancel(e_2())
  }
}
