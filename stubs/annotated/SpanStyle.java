// Stand-in for Compose's SpanStyle under a renamed name: keeps the colour, font size and font
// weight given (the constructor's first three values); the other values and the defaults mask are
// taken as the real constructor takes them and not kept.
package annotated;

import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyle && ((SpanStyle) o).color == color && ((SpanStyle) o).fontSize == fontSize
                && Objects.equals(((SpanStyle) o).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        return "SpanStyle(fontWeight=" + fontWeight + ")";
    }
}
