// Stand-in for androidx.compose.material3's CircularProgressIndicator: records a busy indicator node
// in the composition's tree.
@file:JvmName("ProgressKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composehost.Nodes

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Nodes.leaf(currentComposer, "progress", null, modifier)
}
