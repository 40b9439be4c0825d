// Stand-in for Compose Material3's internal AnchoredDraggable helpers under their obfuscated name:
// b is restartable(inputs, block), which runs block for each new input, cancelling the previous run;
// e is Material3's getString (the string resource's text).
package androidx.compose.material3.internal

import kotlinx.coroutines.coroutineScope

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <I> b(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope { app.draw.FlowCollectLambda(inputs, block as suspend (Any?) -> Any?).invoke(this) }
        } catch (_: app.draw.e_2) {
        }
    }

    @JvmStatic
    fun e(id: Int, composer: androidx.compose.runtime.Composer): String = kf.b_2.h0(id, composer)
}
