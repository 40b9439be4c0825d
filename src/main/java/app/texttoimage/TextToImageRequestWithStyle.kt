/*
 * Saves the current text-to-image settings with the given style: requireSettings supplies the
 * settings, copy$default receives the style, and SaveSettingsBlock stores the copy on the
 * repository's dispatcher.
 */
package app.texttoimage

import app.image.GenerationStyle as ImageStyle
import app.generation.options.ImageGeneration
import app.settingsdata.SaveSettingsBlock
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import kotlinx.coroutines.withContext

class TextToImageRequestWithStyle(
    private val viewModel: TextToImageInputSettingsViewModel,
    private val style: ImageStyle
) : suspend () -> Unit {

    override suspend fun invoke() {
        val saveSettingsUseCase = viewModel.height
        // The style goes in the first slot, while the count is passed as 0 and the prompt as null.
        val settings = ImageGeneration.`copy$default`(TextToImageInputSettingsViewModel.requireSettings(viewModel), style, 0, null, 6)
        val repository = saveSettingsUseCase.imageGenerationConfigRepository
        withContext(repository.dispatcher, SaveSettingsBlock(repository, settings))
    }
}
