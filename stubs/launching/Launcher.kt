// Stand-in for kotlinx.coroutines' launch under a renamed name.
package launching

object Launcher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, defaultsMask: Int) =
        ak.Launching.launch(scope, context, start, block, defaultsMask)
}
