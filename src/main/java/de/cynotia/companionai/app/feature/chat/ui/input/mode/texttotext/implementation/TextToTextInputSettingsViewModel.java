/*
 * Holds text-to-text input settings in a MutableStateFlow that starts at DEFAULT_STATE and is
 * exposed read-only as state. The constructor launches a TextToTextSettingsCollector bound to this
 * view model. The three injected use cases and the data source are stored but not called in this
 * class.
 */
package de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import app.compose.Preconditions;

import app.coroutines2.TextToTextInputSettingsState;
import texttotextsettings.TextToTextSettingsCollector;

import app.generation.options.TextGenerationQuality;

import async.DataSource;

import texttotext.TextToTextInputSettings;

import lifecycle.BaseViewModel;

import app.chat.data.TextGenerationConfigUseCase;

public final class TextToTextInputSettingsViewModel extends BaseViewModel implements TextToTextInputSettings {
    /**
     * Initial settings: NORMAL generation quality with the boolean flag off.
     */
    public static final TextToTextInputSettingsState DEFAULT_STATE = new TextToTextInputSettingsState(TextGenerationQuality.NORMAL, false);
    public final TextGenerationConfigUseCase model;
    public final TextGenerationConfigUseCase voiceSettings;
    public final DataSource repository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public TextToTextInputSettingsViewModel(
            TextGenerationConfigUseCase model,
            TextGenerationConfigUseCase voiceSettings,
            DataSource repository
    ) {
        this.model = model;
        this.voiceSettings = voiceSettings;
        this.repository = repository;
        // The flows are created before the collector is launched, so it never finds them unset.
        this.mutableState = StateFlowFactory.create(DEFAULT_STATE);
        this.state = new ReadOnlyStateFlow(this.mutableState);
        Preconditions.launch(this, new TextToTextSettingsCollector(this, null));
    }
}
