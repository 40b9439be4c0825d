package app.texttoimage

import app.imageoptions.ImagePrompt
import app.settingsdata.SaveSettingsBlock
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import kotlinx.coroutines.withContext

class TextToImageRequestWithPrompt(
    private val viewModel: TextToImageInputSettingsViewModel,
    private val prompt: ImagePrompt
) : suspend () -> Unit {

    override suspend fun invoke() {
        val saveSettingsUseCase = viewModel.saveSettingsUseCase
        // Only the prompt changes; other settings keep their current values.
        val settings = viewModel.requireSettings().copy(prompt = prompt)
        val repository = saveSettingsUseCase.repository
        // Saving runs on the repository's dispatcher and suspends until done.
        withContext(repository.dispatcher, SaveSettingsBlock(repository, settings))
    }
}
