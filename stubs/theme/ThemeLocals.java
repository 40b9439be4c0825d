// Stand-in for material3's LocalColorScheme under a renamed name: localColors answers its default
// (white background).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> localColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ColorPalette(0xFFFFFFFFL << 32));
}
