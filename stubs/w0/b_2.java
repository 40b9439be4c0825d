// Stand-in for material3's color tokens under their obfuscated name: the light surface container
// colors (a surfaceBright, g surfaceContainer, b high, c highest, d low, e lowest, f surfaceDim), as
// packed Compose colors.
package w0;

import androidx.compose.ui.graphics.ColorKt;

public final class b_2 {
    private b_2() {
    }

    public static final long a = ColorKt.Color(0xFFFEF7FFL);
    public static final long b = ColorKt.Color(0xFFECE6F0L);
    public static final long c = ColorKt.Color(0xFFE6E0E9L);
    public static final long d = ColorKt.Color(0xFFF7F2FAL);
    public static final long e = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0xFFDED8E1L);
    public static final long g = ColorKt.Color(0xFFF3EDF7L);
}
