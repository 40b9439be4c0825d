/*
 * Saves the current text-to-image settings with the given aspect ratio by copying them from
 * requireSettings and writing the copy through SaveSettingsBlock on the repository's dispatcher.
 */
package app.texttoimage

import app.image.AspectRatio as ImagePrompt
import app.generation.options.ImageGeneration
import app.settingsdata.SaveSettingsBlock
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import kotlinx.coroutines.withContext

class TextToImageRequestWithPrompt(
    private val viewModel: TextToImageInputSettingsViewModel,
    private val prompt: ImagePrompt
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The object read from viewModel.height supplies the repository that performs the save.
        val saveSettingsUseCase = viewModel.height
        // Only the aspect ratio (held in prompt) changes; other settings keep their current values.
        val settings = ImageGeneration.`copy$default`(TextToImageInputSettingsViewModel.requireSettings(viewModel), null, 0, prompt, 3)
        val repository = saveSettingsUseCase.imageGenerationConfigRepository
        // withContext suspends until SaveSettingsBlock finishes, so the settings are stored by the
        // time invoke returns.
        withContext(repository.dispatcher, SaveSettingsBlock(repository, settings))
    }
}
