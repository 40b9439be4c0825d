/*
 * An immutable record of image generation options: style, image count and aspect ratio.
 * copy$default rebuilds it with some fields replaced. The constructor passes style and ratio to
 * f_2.t0 before storing them.
 */
package app.generation.options;

import app.image.AspectRatio;
import app.image.GenerationStyle;

import fc.f_2;

import w.k_2;

public final class ImageGeneration {
    public final GenerationStyle selectedGenerationStyle;
    public final int numberOfImagesToGenerate;
    public final AspectRatio aspectRatio;

    public ImageGeneration(GenerationStyle generationStyle, int numberOfImagesToGenerate, AspectRatio aspectRatio) {
        f_2.t0(generationStyle, "selectedGenerationStyle");
        f_2.t0(aspectRatio, "aspectRatio");
        this.selectedGenerationStyle = generationStyle;
        this.numberOfImagesToGenerate = numberOfImagesToGenerate;
        this.aspectRatio = aspectRatio;
    }

    public String toString() {
        return "ImageGeneration(selectedGenerationStyle=" + this.selectedGenerationStyle + ", numberOfImagesToGenerate=" + this.numberOfImagesToGenerate + ", aspectRatio=" + this.aspectRatio + ")";
    }

    public int hashCode() {
        // Folds style hash * 31 with the count through k_2.c and 31, then adds the aspect ratio's
        // hash.
        return this.aspectRatio.hashCode() + k_2.c(this.numberOfImagesToGenerate, this.selectedGenerationStyle.hashCode() * 31, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGeneration)) {
            return false;
        }
        ImageGeneration imageGeneration = (ImageGeneration) other;
        // Style and aspect ratio are compared by reference and the count by value, so the count is
        // the only field compared as a number.
        if (this.selectedGenerationStyle != imageGeneration.selectedGenerationStyle) {
            return false;
        }
        if (this.numberOfImagesToGenerate != imageGeneration.numberOfImagesToGenerate) {
            return false;
        }
        return this.aspectRatio == imageGeneration.aspectRatio;
    }

    // Copy with a bit mask telling which arguments fall back to the values of the given instance.
    public static ImageGeneration copy$default(ImageGeneration copy, GenerationStyle style, int num, AspectRatio ratio, int flags) {
        // Bit 1 keeps the style, bit 2 keeps the count and bit 4 keeps the ratio. For example,
        // flags 5 (1 + 4) takes only num from the arguments and reuses the style and ratio of
        // copy, while flags 0 uses all three arguments.
        if ((flags & 1) != 0) {
            style = copy.selectedGenerationStyle;
        }
        if ((flags & 2) != 0) {
            num = copy.numberOfImagesToGenerate;
        }
        if ((flags & 4) != 0) {
            ratio = copy.aspectRatio;
        }
        // Dereferences copy, so a null copy throws NullPointerException even when no flag reads
        // from it.
        copy.getClass();
        f_2.t0(style, "selectedGenerationStyle");
        f_2.t0(ratio, "aspectRatio");
        return new ImageGeneration(style, num, ratio);
    }
}
