/*
 * Wraps a single text generation quality as a value, so the wrapper's equality and hash are those
 * of the quality.
 */
package app.generation.options;

import fc.f_2;

public final class TextGeneration {
    public final TextGenerationQuality textGenerationQuality;

    public TextGeneration(TextGenerationQuality textGenerationQuality) {
        f_2.t0(textGenerationQuality, "textGenerationQuality");
        this.textGenerationQuality = textGenerationQuality;
    }

    public String toString() {
        return "TextGeneration(textGenerationQuality=" + this.textGenerationQuality + ")";
    }

    public int hashCode() {
        return this.textGenerationQuality.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The quality is compared by reference, not with equals().
        return (other instanceof TextGeneration) && this.textGenerationQuality == ((TextGeneration) other).textGenerationQuality;
    }
}
