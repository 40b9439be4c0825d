// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the base of u0.e1_2, with
// q its onSurface color (as e1_2.q).
package u0;

public abstract class ColorScheme extends material.ColorScheme {
    public final long q;

    protected ColorScheme(long primary, long onSurface) {
        super(primary);
        this.q = onSurface;
    }
}
