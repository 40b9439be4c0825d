package pending

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The pending AI response's effect block: types the text into the state one character at a time, again and again. */
class PendingResponseAnimation(
    private val text: String,
    private val state: y0.MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                for (length in 0..text.length) {
                    state.value = text.substring(0, length)
                    delay(STEP_MS)
                }
                delay(PAUSE_MS)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        const val STEP_MS = 60L
        const val PAUSE_MS = 600L
    }
}
