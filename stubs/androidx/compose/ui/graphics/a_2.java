// Stand-in for an obfuscated Compose graphics helper class: B and C convert an android Rect/RectF to
// a Compose Rect; p graphicsLayer(block) and q graphicsLayer(alpha...) add nothing visible here; z is
// Color.toArgb; x is Rect.toAndroidRect.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb for an sRGB color (the ARGB bits in the high word). */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect x(Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    public static Rect B(android.graphics.Rect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Rect C(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static k1.n_2 p(k1.n_2 modifier, Object block) {
        return modifier;
    }

    public static k1.n_2 q(k1.n_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float shadowElevation,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
