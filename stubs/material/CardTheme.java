// Stand-in for androidx.compose.material3.ColorScheme as the product cards read it, under a renamed
// name: accentBackground is primary, contentColor onSurface, onAccentColor onPrimary (of u0.e1_2).
package material;

public final class CardTheme {
    public final long accentBackground;
    public final long contentColor;
    public final long onAccentColor;

    public CardTheme(u0.e1_2 scheme) {
        this.accentBackground = scheme.a;
        this.contentColor = scheme.q;
        this.onAccentColor = scheme.b;
    }
}
