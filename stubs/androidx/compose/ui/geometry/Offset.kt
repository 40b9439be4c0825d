// Stand-in for androidx.compose.ui.geometry.Offset: a position (kept as a plain pair; nothing is
// placed here).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)
