// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) packs the 32-bit ARGB value into the
// high half of the long that stands for a Compose color.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xffffffffL);
    }
}
