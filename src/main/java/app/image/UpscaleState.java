package app.image;

/**
 * Upscale state of a generated image, stored by name.
 */
public enum UpscaleState {
    NONE
}
