/*
 * Looks for a queued ScrollToBottom item. If one is found, it animates the list toward targetIndex
 * through ScrollRunner, using the current scroll position and layout density, and then gives that
 * item to onDone.
 */
package app.ui.effects

import app.chat.jobs.ScrollToBottom
import gestures.ScrollRunner
import lazylist.ScrollState
import scrolling.ScrollAnimation

class ItemScrollAnimator(
    private val items: Collection<Any>,
    private val scrollState: ScrollState,
    private val targetIndex: Int,
    private val onDone: (ScrollToBottom) -> Unit
) {
    suspend operator fun invoke() {
        // Only the first ScrollToBottom counts; when there is none, nothing scrolls and onDone is
        // never called.
        val scroll = items.filterIsInstance<ScrollToBottom>().firstOrNull() ?: return
        val position = scrollState.position
        val density = scrollState.layoutInfo.value.density
        ScrollRunner.scroll(
            position.scrollable,
            ScrollAnimation(targetIndex, 0, 100, position, density, null)
        )
        onDone(scroll)
    }
}
