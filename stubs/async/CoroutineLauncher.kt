// Stand-in for kotlinx.coroutines' launch and withContext under a renamed name.
package async

object CoroutineLauncher {
    /**
     * Unlike kotlinx.coroutines' launch, takes a defaults mask, forwarding it as launch$default
     * does.
     */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, defaultsMask: Int) =
        ak.Launching.launch(scope, context, start, block, defaultsMask)

    @JvmStatic
    fun `launch$default`(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any, defaultsMask: Int) =
        ak.Launching.launch(scope, context, start, block, defaultsMask)
}
