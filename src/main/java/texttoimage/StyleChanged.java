/*
 * Carries the generation style the user picked as a value object; equality and hash depend only on
 * that style, which may be null.
 */
package texttoimage;

/**
 * The user picked the generation style.
 */
public final class StyleChanged implements Interaction {
    public final app.image.GenerationStyle style;

    public StyleChanged(app.image.GenerationStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StyleChanged && java.util.Objects.equals(style, ((StyleChanged) other).style));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null style.
        return java.util.Objects.hashCode(style);
    }

    @Override
    public String toString() {
        return "StyleChanged(style=" + style + ")";
    }
}
