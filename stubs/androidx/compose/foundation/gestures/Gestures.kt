// Stand-in for androidx.compose.foundation.gestures' detectors (DragGestureDetector, TapGestureDetector):
// no pointer events reach the stand-in, so a detector waits until its coroutine is cancelled and
// never calls its handlers.
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** The scope of a press handler: tryAwaitRelease tells whether the press ended in a release. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: d2.q_2, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()
