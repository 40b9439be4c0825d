// Stand-in for androidx.compose.material3's Switch and CircularProgressIndicator: each records a node
// (its checked state and toggle handler, or a busy indicator) in the composition's tree.
@file:JvmName("TogglesKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composehost.Nodes

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    val node = Nodes.leaf(currentComposer, "switch", null, modifier)
    node.attrs["checked"] = checked
    if (enabled && onCheckedChange != null) node.onClick = { onCheckedChange(!checked) } else node.attrs["enabled"] = false
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Nodes.leaf(currentComposer, "progress", null, modifier)
}
