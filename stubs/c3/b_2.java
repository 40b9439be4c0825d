// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: A is Size.toDpSize (sizes
// packed as two floats in a long, width in the high half).
package c3;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default long A(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return g_2.pack(width, height);
    }

    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        return Math.round(dp * getDensity());
    }
}
