package jb

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Pieces of the fullscreen image screen that ScreenContentLambda composes through jb.d0_2.

/** Shown when the images could not be loaded. */
@Composable
fun ImageLoadError(modifier: Modifier?) {
    composehost.Nodes.leaf(currentComposer, "error", null, modifier)
}

/**
 * The images as pages, opened at startIndex: the page's image (its prompt), previous and next, and
 * the share button, which hands the page's image id to onShare.
 */
@Composable
fun ImagePager(startIndex: Int, images: List<*>, onShare: Any?, modifier: Modifier?) {
    if (images.isEmpty()) return
    var page by remember { mutableStateOf(startIndex.coerceIn(0, images.size - 1)) }
    val image = images[page.coerceIn(0, images.size - 1)] as app.image.Image
    val node = composehost.Nodes.leaf(currentComposer, "image", image.prompt, modifier ?: Modifier)
    node.attrs["id"] = image.id
    node.attrs["page"] = page
    if (page > 0) IconButton(onClick = { page-- }) { Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), null) }
    if (page < images.size - 1) IconButton(onClick = { page++ }) { Icon(ImageVector("AutoMirrored.Filled.ArrowForward"), null) }
    // The share callback takes the image id (x1_2 is a click and an id callback at once).
    @Suppress("UNCHECKED_CAST")
    IconButton(onClick = { if (onShare is app.feature.reference.x1_2) onShare.invoke(image.id as Any?) else (onShare as (Any?) -> Any?)(image.id) }) {
        Icon(ImageVector("Filled.Share"), stringResource(de.cynotia.companionai.R.string.chat_share_image_chooser_description))
    }
}
