// Stand-in for androidx.compose.ui.window.Dialog: its content is a dialog node of the tree.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import composehost.Nodes

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/**
 * properties is ignored in this stub, unlike Compose's Dialog, which applies its back-press and
 * outside-click dismiss settings.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val node = Nodes.begin(currentComposer, "dialog")
    node.attrs["onDismiss"] = onDismissRequest
    content()
    Nodes.end(currentComposer)
}
