package app.image;

/**
 * Style of a generated image, stored by name.
 */
public enum GenerationStyle {
    CINEMATIC
}
