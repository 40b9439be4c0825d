package app.coroutines2

import app.generation.options.TextGeneration
import app.generation.options.TextGenerationQuality
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel
import kotlinx.coroutines.flow.firstOrNull

/**
 * Saves nothing if the session flow completes without emitting, so the requested quality is
 * dropped.
 */
suspend fun TextToTextInputSettingsViewModel.SettingsCollectionContinuation(
    quality: TextGenerationQuality,
) {
    // wait for the current session
    val session = repository.observeSession().firstOrNull() ?: return
    // keep the selected quality at or above the session's minimum
    val inputQuality = quality.coerceAtLeast(session.minTextGenerationQuality)
    // The stored value may be higher than the requested quality, never lower.
    voiceSettings.saveTextQuality(TextGeneration(inputQuality))
}
