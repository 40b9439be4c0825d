/*
 * Finds one image by its key through the view model's fullscreen image use case and converts the
 * found item with toImageItem.
 */
package image.sharing

import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel
import mapping.toImageItem

class ImageResolveLambda(
    private val viewModel: FullscreenImageViewModel,
    private val imageKey: String
) {
    suspend operator fun invoke() = toImageItem(viewModel.fullscreenImageUseCase.findItem(imageKey))
}
