/*
 * Keeps text-to-image settings in a StateViewModel that starts at EMPTY_STATE, with no
 * ImageGeneration, and launches a TextToImageSettingsCollector at construction. requireSettings
 * reads the current state and fails until a non-null ImageGeneration is present.
 */
package de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation;

import app.texttoimage.TextToImageSettingsCollector;
import texttoimage.TextToImageSettingsState;

import app.compose.Preconditions;

import app.generation.options.ImageGeneration;

import viewmodel.StateViewModel;

import app.chat.data.ImageGenerationConfigUseCase;

public final class TextToImageInputSettingsViewModel extends StateViewModel {
    /**
     * Initial state with a null ImageGeneration, the case requireSettings rejects.
     */
    public static final TextToImageSettingsState EMPTY_STATE = new TextToImageSettingsState(null);
    public final ImageGenerationConfigUseCase width;
    public final ImageGenerationConfigUseCase height;

    public TextToImageInputSettingsViewModel(ImageGenerationConfigUseCase width, ImageGenerationConfigUseCase height) {
        super(EMPTY_STATE);
        this.width = width;
        this.height = height;
        Preconditions.launch(this, new TextToImageSettingsCollector(this));
    }

    /**
     * Reads the state once, without waiting; if settings have not arrived, it throws
     * IllegalStateException instead of returning null.
     */
    public static final ImageGeneration requireSettings(TextToImageInputSettingsViewModel textToImageInputSettingsViewModel) {
        ImageGeneration imageGeneration = ((TextToImageSettingsState) textToImageInputSettingsViewModel.state.getValue()).imageGeneration;
        if (imageGeneration == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return imageGeneration;
    }
}
