package app.feature.reference

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Ends the pending press interaction, as released when [isExpanded] is set and
 * as cancelled otherwise, and clears it.
 */
internal class SelectionDismisser(
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val isExpanded: Boolean,
    private val callback: MutableInteractionSource?,
) {

    /**
     * Does nothing when no press is pending, so repeated calls are harmless.
     */
    suspend fun dismiss() {
        val currentSelectedWord = stateHolder.value

        if (currentSelectedWord != null) {
            // A finished press reports Release and an interrupted one reports Cancel.
            val dismissed = if (isExpanded) {
                PressInteraction.Release(currentSelectedWord)
            } else {
                PressInteraction.Cancel(currentSelectedWord)
            }
            callback?.emit(dismissed)
            // Clearing the press makes a later dismiss a no-op.
            stateHolder.value = null
        }
    }
}
