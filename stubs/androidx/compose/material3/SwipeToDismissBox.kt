// Stand-in for androidx.compose.material3's SwipeToDismissBox: records a "swipe" node around its
// content whose "onSwipe" attribute performs a full swipe from end to start (what a user's swipe
// ends in); the background and the motion are not drawn.
@file:JvmName("SwipeToDismissBoxKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composehost.Nodes

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

class SwipeToDismissBoxState(val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) : u0.w7_2() {
    var currentValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled
        internal set
}

/** The state is made for the current composition, so it always holds the current confirm callback. */
@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
): SwipeToDismissBoxState = SwipeToDismissBoxState(confirmValueChange)

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val node = Nodes.begin(currentComposer, "swipe")
    Nodes.modifier(node, modifier)
    if (enableDismissFromEndToStart) {
        node.attrs["onSwipe"] = {
            if (state.confirmValueChange(SwipeToDismissBoxValue.EndToStart)) state.currentValue = SwipeToDismissBoxValue.EndToStart
        }
    }
    RowScopeInstance.content()
    Nodes.end(currentComposer)
}
