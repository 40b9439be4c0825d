/*
 * Sets up tap-and-press detection on a pointer scope, where presses go to a GestureStateUpdater
 * that starts and ends press interactions in scope, and taps call the function currently held in
 * density.
 */
package app.feature.reference

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Detects taps and presses, reporting the press interactions through
 * [callback] and passing taps to the handler held in [density].
 */
internal class DragGestureHandler(
    private val scope: CoroutineScope,
    private val state: MutableState<PressInteraction.Press?>,
    private val callback: MutableInteractionSource?,
    private val density: State<(Offset) -> Unit>,
) {

    suspend fun handle(
        dragEvent: PointerInputScope,
    ) {
        // Every updater shares state and callback, so the press stored by one call is the one its
        // dismissal later ends.
        val updater = GestureStateUpdater(
            scope = scope,
            state = state,
            callback = callback,
        )

        // density.value is read at each tap, so a newer function placed there takes effect without
        // restarting detection.
        dragEvent.detectTapAndPress(
            onPress = { updater.update(this, it) },
            onTap = { density.value(it) },
        )
    }
}
