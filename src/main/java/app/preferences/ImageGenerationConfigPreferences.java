package app.preferences;

import android.content.Context;

/**
 * The image generation config store: style, number of images and aspect ratio of new images.
 */
public final class ImageGenerationConfigPreferences {
    public static final ImageGenerationConfigDataStoreKt Companion = new ImageGenerationConfigDataStoreKt();
    public static final i4.a_2 configStore = fc.f_2.C1("image_generation_config", null, 14);
    /**
     * Each key string names a stored entry; renaming one stops reading values saved under the old
     * name. Style and aspect ratio are stored by their constant names.
     */
    public static final j4.e_2 generationStyleKey = new j4.e_2("imageGenerationStyle");
    public static final j4.e_2 numberOfImagesKey = new j4.e_2("numberOfImages");
    public static final j4.e_2 aspectRatioKey = new j4.e_2("imageGenerationAspectRatio");
    /** The key SetImageGenerationStringAction writes: the style name. */
    public static final j4.e_2 imageGenerationStringKey = generationStyleKey;
    /** The key SetTextGenerationStringAction writes: the aspect ratio name. */
    public static final j4.e_2 textGenerationStringKey = aspectRatioKey;
    public final Context context;

    public ImageGenerationConfigPreferences(Context context) {
        this.context = context;
    }
}
