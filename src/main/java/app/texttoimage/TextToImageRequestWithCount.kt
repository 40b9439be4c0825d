/*
 * Saves the current text-to-image settings with a new count by copying them from requireSettings,
 * passing count to copy$default, and writing the copy through SaveSettingsBlock on the
 * repository's dispatcher.
 */
package app.texttoimage

import app.generation.options.ImageGeneration
import app.settingsdata.SaveSettingsBlock
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import kotlinx.coroutines.withContext

class TextToImageRequestWithCount(
    private val viewModel: TextToImageInputSettingsViewModel,
    private val count: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        val saveSettingsUseCase = viewModel.height
        val settings = ImageGeneration.`copy$default`(TextToImageInputSettingsViewModel.requireSettings(viewModel), null, count, null, 5)
        val repository = saveSettingsUseCase.imageGenerationConfigRepository
        // The caller resumes only after the save block has completed.
        withContext(repository.dispatcher, SaveSettingsBlock(repository, settings))
    }
}
