// Stand-in for the animateScrollToItem block of androidx.compose.foundation.lazy.layout under a
// renamed name (target index, offset, items to teleport, position, density, continuation).
package scrolling

class ScrollAnimation(
    val index: Int,
    val scrollOffset: Int,
    val numOfItemsForTeleport: Int,
    val position: Any?,
    val density: Any?,
    val continuation: Any?,
)
