/*
 * Carries the aspect ratio the user picked as a value object: two instances are equal and hash
 * alike exactly when their ratios are equal.
 */
package texttoimage;

/**
 * The user picked the aspect ratio.
 */
public final class AspectRatioChanged implements Interaction {
    public final app.image.AspectRatio aspectRatio;

    public AspectRatioChanged(app.image.AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also counts two null ratios as equal.
        return this == other || (other instanceof AspectRatioChanged && java.util.Objects.equals(aspectRatio, ((AspectRatioChanged) other).aspectRatio));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(aspectRatio);
    }

    @Override
    public String toString() {
        return "AspectRatioChanged(aspectRatio=" + aspectRatio + ")";
    }
}
