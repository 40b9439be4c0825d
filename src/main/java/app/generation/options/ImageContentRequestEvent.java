/*
 * Maps the code to a content type: 1 gives image_variants, 2 gives text_to_image, 3 gives
 * text_to_text, and any other value, including 0 or negatives, gives image_upscale.
 */
package app.generation.options;

public final class ImageContentRequestEvent extends ContentGenerationRequest {
    public ImageContentRequestEvent(int i) {
        super(i != 1
                ? (i != 2 ? (i != 3 ? "image_upscale" : "text_to_text") : "text_to_image")
                : "image_variants");
    }
}
