/*
 * An immutable value class; equals and hashCode cover all six fields, with strings compared
 * null-tolerantly through Objects.equals and enums by identity.
 */
package app.image;

import java.util.Objects;

/**
 * A generated image as the app shows and reuses it: the source of variants, upscales and
 * regenerations.
 */
public final class Image {
    public final String id;
    public final long seed;
    public final UpscaleState upscaleState;
    public final String prompt;
    public final GenerationStyle generationStyle;
    public final AspectRatio aspectRatio;

    public Image(String id, long seed, UpscaleState upscaleState, String prompt, GenerationStyle generationStyle,
            AspectRatio aspectRatio) {
        this.id = id;
        this.seed = seed;
        this.upscaleState = upscaleState;
        this.prompt = prompt;
        this.generationStyle = generationStyle;
        this.aspectRatio = aspectRatio;
    }

    /** What the image shows, in words: the prompt it was generated from. */
    public String getDescription() {
        // Returns the prompt unchanged, so a null prompt yields a null description.
        return prompt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        Image that = (Image) other;
        // Enum constants are single instances, so == is enough for them; the seed is a primitive
        // long compared directly; id and prompt may be null.
        return Objects.equals(id, that.id) && seed == that.seed && upscaleState == that.upscaleState
                && Objects.equals(prompt, that.prompt) && generationStyle == that.generationStyle
                && aspectRatio == that.aspectRatio;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal images always produce equal
        // hash codes.
        return Objects.hash(id, seed, upscaleState, prompt, generationStyle, aspectRatio);
    }

    @Override
    public String toString() {
        return "Image(id=" + id + ", seed=" + seed + ", upscaleState=" + upscaleState + ", prompt=" + prompt
                + ", generationStyle=" + generationStyle + ", aspectRatio=" + aspectRatio + ")";
    }
}
