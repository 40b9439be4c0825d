// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: e is
// lightColorScheme (the 29 colors given, the surface container colors from w0.b_2's tokens); a is
// LocalColorScheme, whose default (nothing provided) is a plain black-on-white scheme.
package u0;

import y0.x1_2;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Ignores the defaults mask and uses each color as passed, whereas Material3 fills masked
     * parameters with its own defaults.
     */
    public static e1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int defaultsMask) {
        return new e1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, w0.b_2.a, w0.b_2.g, w0.b_2.b, w0.b_2.c, w0.b_2.d, w0.b_2.e, w0.b_2.f);
    }

    /**
     * Defaults to plain black and white, whereas Material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final x1_2<e1_2> a = new x1_2<>(() -> plain());

    private static e1_2 plain() {
        long black = 0xFF000000L << 32, white = 0xFFFFFFFFL << 32;
        return new e1_2(white, black, white, black, white, white, black, white, black, white, black, white, black, white, black, white, black, white, black, white, black, white, white, black, white, black, black, white, black, white, white, white, white, white, white, white);
    }
}
