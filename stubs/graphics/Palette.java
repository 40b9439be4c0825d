// Stand-in for androidx.compose.ui.graphics.Color's companion under a renamed name: DEFAULT is Color.Black.
package graphics;

public final class Palette {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Palette() {
    }
}
