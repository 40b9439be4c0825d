package app.feature.reference

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the press interaction for a pointer press, waits until the pointer is
 * released or the press is cancelled, and then ends the interaction.
 */
internal class GestureStateUpdater(
    private val scope: CoroutineScope,
    private val state: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
) {

    /**
     * Called once for each press detected by the gesture detector.
     */
    suspend fun update(
        pointerInput: PressGestureScope,
        position: Offset,
    ) {
        // Starting the press in a separate coroutine lets this function go straight on to wait for
        // the release.
        scope.launch {
            startGesture(state, position, callback)
        }

        // True when the pointer was released and false when the press was cancelled.
        val isExpanded = pointerInput.tryAwaitRelease()

        // The dismissal runs in scope too, not in the gesture coroutine.
        scope
            .launch {
                SelectionDismisser(state, isExpanded, callback).dismiss()
            }
    }

}
