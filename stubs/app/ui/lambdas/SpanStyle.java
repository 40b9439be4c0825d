// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under a renamed name. It keeps the
// values given (color, fontSize, fontWeight, ...); the last argument marks the defaulted ones.
// Nothing is drawn; the font weight, style, family and decoration are read back.
package app.ui.lambdas;

import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final v2.FontWeight fontWeight;
    public final app.ui.font.FontStyle fontStyle;
    public final Object fontFamily;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, v2.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? 0L : color;
        this.fontSize = (defaultsMask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaultsMask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaultsMask & 8) != 0 ? null : (app.ui.font.FontStyle) fontStyle;
        this.fontFamily = (defaultsMask & 32) != 0 ? null : fontFamily;
        this.textDecoration = (defaultsMask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && color == ((SpanStyle) other).color && fontSize == ((SpanStyle) other).fontSize
                && Objects.equals(fontWeight, ((SpanStyle) other).fontWeight);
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
