// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; the stand-in keeps the
// values given and draws nothing. Constructor: color, fontSize, fontWeight, letterSpacing, then two
// values and the defaults mask of the omitted parameters.
package app.ui.lambdas;

public final class i0_2 extends TextStyle implements text.TextStyleValue, styles.TextStyle {
    public final long color;
    public final long fontSize;
    public final v2.m_2 fontWeight;
    public final long letterSpacing;
    /** The span style (SpanStyle) of these values. */
    public final q2.b0_2 a;

    public i0_2(long color, long fontSize, v2.m_2 fontWeight, long letterSpacing, int fontSynthesis, long lineHeight,
            int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.a = new q2.b0_2(fontWeight);
    }
}
