// Stand-ins for Compose foundation's text-gesture lambdas under the names the code uses: each hands
// a drag event to the TextDragObserver, and startGesture starts a press interaction (as
// Modifier.clickable's press handling does).
package app.feature.reference

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal fun startDrag(observer: k0.s1_2, offset: Offset) = observer.onStart(offset)

internal fun endDrag(observer: k0.s1_2) = observer.onStop()

internal fun cancelDrag(observer: k0.s1_2) = observer.onCancel()

internal fun drag(observer: k0.s1_2, delta: Offset) = observer.onDrag(delta)

/** The down-and-up loop of one text gesture (detectPreDragGesturesWithObserver); the stand-in has no pointer events to wait for. */
internal fun pointerEventLoop(observer: k0.s1_2) = Unit

internal suspend fun startGesture(
    state: MutableState<PressInteraction.Press?>,
    position: Offset,
    source: MutableInteractionSource?,
) {
    val press = PressInteraction.Press(position)
    source?.emit(press)
    state.value = press
}
