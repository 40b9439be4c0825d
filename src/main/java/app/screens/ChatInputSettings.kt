/*
 * Draws the chat input's control row and the settings card shown under it. ChatInputControls only
 * reports clicks to the caller's lambdas and shows the mode and expand state it was given.
 * ChatInputSettingsPanel picks one of two private cards by mode. Each card gets its view model
 * through NavViewModels, redraws from the collected state and sends changes back through a
 * CallbackReference on that view model, so the stored selection, not a local flag, decides which
 * button is outlined or disabled.
 */
package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavViewModels
import app.chat.jobs.ChatInputMode
import app.draw.ComposableSingletons
import app.feature.reference.CallbackReference
import app.generation.options.TextGenerationQuality
import app.ui.button.ButtonContent
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel
import texttoimage.CountChanged
import texttoimage.TextToImageSettingsState
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel

// The chat input's controls (app.compose.r0.d) and its settings panel, opened from the input bar.

/**
 * The input bar's controls: the snippets button, one button per input mode (the selected mode outlined,
 * ButtonContent kind 0, the others text buttons, kind 1; a click selects the mode) and the settings toggle.
 */
@Composable
fun ChatInputControls(inputMode: ChatInputMode, onChangeInputMode: (ChatInputMode) -> Any?, openSnippetSelectionScreen: () -> Any?,
                      expanded: Boolean, toggleExpanded: () -> Any?, modifier: Modifier) {
    Row(modifier) {
        OutlinedButton(onClick = { openSnippetSelectionScreen() },
            content = ComposableSingletons.SNIPPETS_BUTTON as @Composable RowScope.() -> Unit)
        // One button per declared mode, in declaration order; a mode added to ChatInputMode gets a
        // button here with no further change.
        for (mode in ChatInputMode.values()) {
            if (mode == inputMode) {
                OutlinedButton(onClick = { onChangeInputMode(mode) }, content = ButtonContent(mode, 0) as @Composable RowScope.() -> Unit)
            } else {
                TextButton(onClick = { onChangeInputMode(mode) }, content = ButtonContent(mode, 1) as @Composable RowScope.() -> Unit)
            }
        }
        // ExpandMore is shown while expanded and Tune while collapsed; expanded is the caller's
        // state and changes only through toggleExpanded.
        IconButton(onClick = { toggleExpanded() }) {
            Icon(ImageVector(if (expanded) "Rounded.ExpandMore" else "Rounded.Tune"), null)
        }
    }
}

/** The input mode's card (inputmode.InputModeViews.InputModeCard): the text quality, or the image settings. */
@Composable
fun ChatInputSettingsPanel(inputMode: ChatInputMode) {
    // Every mode other than TEXT_TO_TEXT gets the image card.
    if (inputMode == ChatInputMode.TEXT_TO_TEXT) TextQualitySettings() else ImageSettings()
}

/** How many images a prompt generates (one to four), with the style and aspect ratio in force. */
@Composable
private fun ImageSettings() {
    val viewModel = NavViewModels.get(TextToImageInputSettingsViewModel::class.java, null, null, currentComposer)
    val state by viewModel.state.collectAsState()
    // Until the view model holds an image config, imageGeneration is null and the card draws
    // nothing at all.
    val generation = (state as TextToImageSettingsState).imageGeneration ?: return
    // Keyed on the view model, so the callback object survives recompositions and is rebuilt only
    // for a new view model.
    val change = remember(viewModel) { CallbackReference(viewModel, 13) }
    Surface {
        val context = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Text(context.getString(R.string.chat_image_generation_style, generation.selectedGenerationStyle.name))
        for (count in 1..4) {
            // The button for the current count is disabled: with 2 images stored, buttons 1, 3 and
            // 4 are clickable and send CountChanged with their own number.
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
    // The selected quality is the outlined button (ComposableSingletons 15/17), the other a text button (16/18).
    val high = settings.selectedUiTextQuality == TextGenerationQuality.HIGH
    Surface {
        if (high) {
            OutlinedButton(onClick = { change.invoke(TextGenerationQuality.HIGH) },
                content = ComposableSingletons.HIGH_QUALITY_OUTLINED_BUTTON as @Composable RowScope.() -> Unit)
        } else {
            TextButton(onClick = { change.invoke(TextGenerationQuality.HIGH) },
                content = ComposableSingletons.HIGH_QUALITY_TEXT_BUTTON as @Composable RowScope.() -> Unit)
        }
        if (high) {
            // When disableLowQuality is set, the medium button is disabled in both branches, while
            // HIGH stays clickable.
            TextButton(onClick = { change.invoke(TextGenerationQuality.NORMAL) }, enabled = !settings.disableLowQuality,
                content = ComposableSingletons.MEDIUM_QUALITY_TEXT_BUTTON as @Composable RowScope.() -> Unit)
        } else {
            OutlinedButton(onClick = { change.invoke(TextGenerationQuality.NORMAL) }, enabled = !settings.disableLowQuality,
                content = ComposableSingletons.MEDIUM_QUALITY_OUTLINED_BUTTON as @Composable RowScope.() -> Unit)
        }
        if (high) {
            Text(stringResource(R.string.chat_input_controls_text_quality_mode_explanation_high_text))
        } else {
            Text(stringResource(R.string.chat_input_controls_text_quality_mode_explanation_medium_text))
        }
        // This note is shown in addition to the medium or high explanation, never instead of it.
        if (settings.disableLowQuality) {
            Text(stringResource(R.string.chat_input_controls_text_quality_mode_explanation_medium_not_available_text))
        }
    }
}
