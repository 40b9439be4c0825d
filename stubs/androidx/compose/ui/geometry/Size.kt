// Stand-in for Compose's geometry Size (no Compose artifact is on the class path): a width and a
// height in pixels; Unspecified has NaN sides.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
