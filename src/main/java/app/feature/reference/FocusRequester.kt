package app.feature.reference

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Hands [focusManager] and [node] to the gesture handling in [fc.f_2].
 */
internal class FocusRequester(
    private val focusManager: PointerInputScope,
    private val node: k0.s1_2,
) {

    /**
     * Suspends for as long as fc.f_2.J0 runs.
     */
    suspend fun request() {
        fc.f_2.J0(focusManager, node)
    }
}
