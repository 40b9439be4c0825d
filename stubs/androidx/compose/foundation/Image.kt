// Stand-in for androidx.compose.foundation.Image: records an image node with its description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import composehost.Nodes

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    // Nothing is drawn here, unlike Compose, which paints the vector; the node keeps only the
    // vector's name.
    val node = Nodes.leaf(currentComposer, "image", null, modifier)
    node.attrs["image"] = imageVector.name
    if (contentDescription != null) node.attrs["contentDescription"] = contentDescription
}
