// Stand-in for androidx.compose.foundation.gestures.ScrollableState.scroll under a renamed name:
// nothing is laid out, so there is nothing to scroll and the call returns at once.
package gestures

object ScrollRunner {
    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(scrollable: Any?, block: scrolling.ScrollAnimation) {
    }
}
