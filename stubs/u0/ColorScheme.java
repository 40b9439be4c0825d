// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the base of u0.e1_2 with
// the colors read through this name (i onSecondaryContainer, s onSurfaceVariant, q onSurface).
package u0;

public abstract class ColorScheme extends material.ColorScheme {
    public final long i;
    public final long s;
    public final long q;

    protected ColorScheme(long primary, long onSecondaryContainer, long onSurfaceVariant, long onSurface) {
        super(primary);
        this.i = onSecondaryContainer;
        this.s = onSurfaceVariant;
        this.q = onSurface;
    }
}
