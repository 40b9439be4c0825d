// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource, PressInteraction,
// HoverInteraction and FocusInteraction: emitted interactions are handed to the source's collectors.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Unlike Compose's source, which drops the oldest of 16 buffered interactions when full, this flow
 * makes emit suspend.
 */
interface Interaction

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
    suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
