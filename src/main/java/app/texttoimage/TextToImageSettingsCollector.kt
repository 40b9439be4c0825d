/*
 * Follows the image generation config flow and hands each value to TextToImageSettingsHandler;
 * collectLatest cancels the handler's previous run when a newer value arrives.
 */
package app.texttoimage

import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import kotlinx.coroutines.flow.collectLatest

class TextToImageSettingsCollector(
    private val viewModel: TextToImageInputSettingsViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.width.imageGenerationConfig
            .collectLatest(TextToImageSettingsHandler(viewModel))
    }
}
