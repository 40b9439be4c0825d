package app.preferences;

/**
 * The image generation config keys under the names ChatFlowCollector kinds 27 to 29 read them:
 * ImageGenerationConfigUseCase combines those kinds into the stored ImageGeneration.
 */
public final class AppStatePreferences {
    /** Kind 27: the aspect ratio name. */
    public static final j4.e_2 lastOpenedKey = ImageGenerationConfigPreferences.aspectRatioKey;
    /** Kind 28: the style name. */
    public static final j4.e_2 companionUpdateTriggerKey = ImageGenerationConfigPreferences.generationStyleKey;
    /** Kinds 29 and up: the number of images. */
    public static final j4.e_2 firstOpenedKey = ImageGenerationConfigPreferences.numberOfImagesKey;

    private AppStatePreferences() {
    }
}
