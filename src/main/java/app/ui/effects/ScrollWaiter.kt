/*
 * Suspends the caller until listState.state.await() returns, and keeps no state of its own.
 */
package app.ui.effects

import uistate.ComponentState

class ScrollWaiter(
    private val listState: ComponentState
) {
    suspend operator fun invoke() {
        listState.state.await()
    }
}
