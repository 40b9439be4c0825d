// Stand-in for kotlinx.coroutines' runBlocking under a renamed name: runs an app suspend lambda
// (Java or Kotlin) on the calling thread until it finishes.
package builders

import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { ak.Launching.run(block, this) }
}
