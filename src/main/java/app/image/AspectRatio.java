package app.image;

/**
 * Aspect ratio of a generated image, stored by name.
 */
public enum AspectRatio {
    SQUARE
}
