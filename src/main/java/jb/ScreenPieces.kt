package jb

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Pieces of the fullscreen image screen that ScreenContentLambda composes through jb.d0_2.

/** Shown when the images could not be loaded. */
@Composable
fun ImageLoadError(modifier: Modifier?) {
    composehost.Nodes.leaf(currentComposer, "error", null, modifier)
}

/** The images, from startIndex on; onShare is the share callback (sharing comes with a later issue). */
@Composable
fun ImagePager(startIndex: Int, images: List<*>, onShare: Any?, modifier: Modifier?) {
    val image = images.getOrNull(startIndex) ?: return
    Text(image.toString(), modifier = modifier ?: Modifier)
}
