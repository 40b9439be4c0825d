package app.feature.reference

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs the pointer event loop for [callbackHandler] within [pointer].
 */
internal class PointerInputHandler(
    private val pointer: PointerInputScope,
    private val callbackHandler: k0.s1_2,
) {

    suspend fun handle() {
        // The event loop runs in the block passed to fj.j_2.q.
        fj.j_2.q(pointer) {
            pointerEventLoop(callbackHandler)
        }
    }
}
