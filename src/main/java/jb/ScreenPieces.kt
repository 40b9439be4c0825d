package jb

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Pieces of the fullscreen image screen that ScreenContentLambda composes through jb.d0_2 (and
// ContentWrapper through CarouselSheet).

/** Shown when the images could not be loaded. */
@Composable
fun ImageLoadError(modifier: Modifier?) {
    composehost.Nodes.leaf(currentComposer, "error", null, modifier)
}

/**
 * The images as pages, opened at startIndex (CarouselSheet; ContentWrapper restarts it): the page's
 * image with its prompt and style (StyleLabelRenderer), previous and next, and the share button,
 * which hands the page's image id to onShare.
 */
@Composable
fun ImagePager(startIndex: Int, images: List<*>, onShare: Any?, modifier: Modifier?) {
    val composer = currentComposer as y0.p_2
    composer.W(-1528233424)
    if (images.isNotEmpty()) {
        var page by remember { mutableStateOf(startIndex.coerceIn(0, images.size - 1)) }
        val image = images[page.coerceIn(0, images.size - 1)] as app.image.Image
        fc.f_2.p(image, modifier ?: Modifier, null, null, null, false, currentComposer, 0, 0)
        app.imagegen.StyleLabelRenderer(image, 0).invoke(currentComposer, 0)
        app.imagegen.StyleLabelRenderer(image, 1).invoke(currentComposer, 0)
        if (page > 0) IconButton(onClick = { page-- }) { Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), null) }
        if (page < images.size - 1) IconButton(onClick = { page++ }) { Icon(ImageVector("AutoMirrored.Filled.ArrowForward"), null) }
        // The share callback takes the image id (x1_2 is a click and an id callback at once).
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = { if (onShare is app.feature.reference.x1_2) onShare.invoke(image.id as Any?) else (onShare as (Any?) -> Any?)(image.id) }) {
            Icon(ImageVector("Filled.Share"), stringResource(de.cynotia.companionai.R.string.chat_share_image_chooser_description))
        }
    }
    composer.t()?.d = app.imagegen.ContentWrapper(startIndex, Pages(images), OnPageAction(onShare), modifier as? modifiers.Modifier, 0, 0)
}

/** The pages under the list name ContentWrapper takes (kotlinx's immutable list). */
private class Pages(images: List<*>) : java.util.ArrayList<Any?>(images), immutable.ImageList<Any?>

/** The share callback under the function name ContentWrapper takes. */
private class OnPageAction(val onShare: Any?) : functions.StringAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(id: Any?): Any? = (onShare as (Any?) -> Any?)(id)
}
