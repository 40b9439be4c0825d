package app.texttoimage

import app.imageoptions.ImageStyle
import app.settingsdata.SaveSettingsBlock
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import kotlinx.coroutines.withContext

class TextToImageRequestWithStyle(
    private val viewModel: TextToImageInputSettingsViewModel,
    private val style: ImageStyle
) : suspend () -> Unit {

    override suspend fun invoke() {
        val saveSettingsUseCase = viewModel.saveSettingsUseCase
        // Only the style changes; other settings keep their current values.
        val settings = viewModel.requireSettings().copy(style = style)
        val repository = saveSettingsUseCase.repository
        // Saving runs on the repository's dispatcher and suspends until done.
        withContext(repository.dispatcher, SaveSettingsBlock(repository, settings))
    }
}
