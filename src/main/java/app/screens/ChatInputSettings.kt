package app.screens

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.chat.jobs.ChatInputMode
import app.feature.reference.CallbackReference
import app.generation.options.TextGenerationQuality
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import texttoimage.CountChanged
import texttoimage.TextToImageSettingsState
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel

// The chat input's settings panel, opened from the input bar: the text quality in text mode.

@Composable
fun ChatInputSettingsPanel(inputMode: ChatInputMode) {
    if (inputMode == ChatInputMode.TEXT_TO_TEXT) TextQualitySettings() else ImageSettings()
}

/** How many images a prompt generates (one to four), with the style and aspect ratio in force. */
@Composable
private fun ImageSettings() {
    val viewModel = NavViewModels.get(TextToImageInputSettingsViewModel::class.java, null, null, currentComposer)
    val state by viewModel.state.collectAsState()
    val generation = (state as TextToImageSettingsState).imageGeneration ?: return
    val change = remember(viewModel) { CallbackReference(viewModel, 13) }
    Surface {
        val context = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Text(context.getString(R.string.chat_image_generation_style, generation.selectedGenerationStyle.name))
        for (count in 1..4) {
            TextButton(onClick = { change.invoke(CountChanged(count)) }, enabled = count != generation.numberOfImagesToGenerate) {
                Text(count.toString())
            }
        }
    }
}

@Composable
private fun TextQualitySettings() {
    val viewModel = NavViewModels.get(TextToTextInputSettingsViewModel::class.java, null, null, currentComposer)
    val state by viewModel.state.collectAsState()
    val settings = state as app.coroutines2.TextToTextInputSettingsState
    val change = remember(viewModel) { CallbackReference(viewModel, 14) }
    Surface {
        TextButton(onClick = { change.invoke(TextGenerationQuality.HIGH) }) {
            Text(stringResource(R.string.chat_input_controls_text_high_quality_mode))
        }
        TextButton(onClick = { change.invoke(TextGenerationQuality.NORMAL) }, enabled = !settings.disableLowQuality) {
            Text(stringResource(R.string.chat_input_controls_text_medium_quality_mode))
        }
        if (settings.selectedUiTextQuality == TextGenerationQuality.HIGH) {
            Text(stringResource(R.string.chat_input_controls_text_quality_mode_explanation_high_text))
        } else {
            Text(stringResource(R.string.chat_input_controls_text_quality_mode_explanation_medium_text))
        }
        if (settings.disableLowQuality) {
            Text(stringResource(R.string.chat_input_controls_text_quality_mode_explanation_medium_not_available_text))
        }
    }
}
