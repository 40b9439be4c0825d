package texttoimage;

import app.generation.options.ImageGeneration;

/**
 * State of the text-to-image input settings: the stored image generation config, null until it
 * has been read.
 */
public final class TextToImageSettingsState {
    public final ImageGeneration imageGeneration;

    public TextToImageSettingsState(ImageGeneration imageGeneration) {
        this.imageGeneration = imageGeneration;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextToImageSettingsState
                && java.util.Objects.equals(imageGeneration, ((TextToImageSettingsState) other).imageGeneration));
    }

    @Override
    public int hashCode() {
        return imageGeneration == null ? 0 : imageGeneration.hashCode();
    }

    @Override
    public String toString() {
        return "TextToImageSettingsState(imageGeneration=" + imageGeneration + ")";
    }
}
