// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the base of u0.e1_2 with
// the colors read through this name (i onSecondaryContainer, s onSurfaceVariant).
package u0;

public abstract class ColorScheme extends material.ColorScheme {
    public final long i;
    public final long s;

    protected ColorScheme(long primary, long onSecondaryContainer, long onSurfaceVariant) {
        super(primary);
        this.i = onSecondaryContainer;
        this.s = onSurfaceVariant;
    }
}
