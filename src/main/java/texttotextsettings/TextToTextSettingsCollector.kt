package texttotextsettings

import app.coroutines2.TextToTextInputSettingsState
import app.generation.options.TextGeneration
import app.generation.options.TextGenerationQuality
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Shows the stored text quality, raised to the active session's minimum; when the session needs
 * more than the lowest quality, that choice is disabled.
 */
class TextToTextSettingsCollector(
    private val viewModel: TextToTextInputSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: ui.d_2<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val stored = viewModel.model.textGenerationConfig as Flow<TextGeneration>
        // Until a session is known its minimum is the lowest quality.
        val minimum = viewModel.repository.observeSession()
            .map { it.minTextGenerationQuality }
            .onStart { emit(TextGenerationQuality.NORMAL) }
        combine(stored, minimum) { config, min ->
            TextToTextInputSettingsState(
                config.textGenerationQuality.coerceAtLeast(min),
                min > TextGenerationQuality.NORMAL,
            )
        }.collect { viewModel.mutableState.value = it }
    }
}
