// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the base of u0.e1_2;
// accentColor is its primary color.
package material;

public abstract class ColorScheme {
    public final long accentColor;

    protected ColorScheme(long accentColor) {
        this.accentColor = accentColor;
    }
}
