/*
 * Acts as a suspend callback that takes a settings value and replaces the view model's mutable
 * state with a TextToImageSettingsState built from it.
 */
package app.texttoimage

import app.generation.options.ImageGeneration
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import texttoimage.TextToImageSettingsState

/**
 * Shows each stored image generation config in the text-to-image settings.
 */
class TextToImageSettingsHandler(
    private val viewModel: TextToImageInputSettingsViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(settings: Any?) {
        // The cast throws for null or any value that is not an ImageGeneration, and the state is
        // then left unchanged.
        viewModel.mutableState.value = TextToImageSettingsState(settings as ImageGeneration)
    }
}
