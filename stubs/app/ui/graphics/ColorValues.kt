// Stand-in for Compose's Color.Unspecified under a renamed name (the packed value 16).
package app.ui.graphics

object ColorValues {
    const val UNSPECIFIED: Long = 16L
}
