/*
 * Looks for a queued CloseKeyboardAndBottomSheet item. If one is found, it calls the focus handle,
 * waits for onSelected, and then passes that item to onFocused.
 */
package app.ui.effects

import androidx.compose.ui.focus.b_2
import app.chat.jobs.CloseKeyboardAndBottomSheet
import focus.FocusHandle

class FocusTargetLambda(
    private val items: Collection<Any>,
    private val focusManager: FocusHandle,
    private val onSelected: suspend () -> Unit,
    private val onFocused: (CloseKeyboardAndBottomSheet) -> Unit
) {
    suspend operator fun invoke() {
        // Only the first matching item is used; when there is none, neither callback runs.
        val close = items.filterIsInstance<CloseKeyboardAndBottomSheet>().firstOrNull() ?: return
        (focusManager as b_2).a(8, false, true)
        onSelected()
        onFocused(close)
    }
}
