// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope gesture detectors run
// in. No pointer events reach the stand-in, so nothing is read from it.
package androidx.compose.ui.input.pointer

interface PointerInputScope
