package app.feature.reference

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects drag gestures and forwards their start, movement, end and
 * cancellation to [handler].
 */
internal class DragDetectionHandler(
    private val pointer: PointerInputScope,
    private val handler: k0.s1_2,
) {

    suspend fun handle() {
        // Only the drag delta is passed on; the pointer change is ignored.
        pointer.detectDragGestures(
            onDragStart = { startDrag(handler, it) },
            onDragEnd = { endDrag(handler) },
            onDragCancel = { cancelDrag(handler) },
            onDrag = { _, dragAmount -> drag(handler, dragAmount) },
        )
    }
}
