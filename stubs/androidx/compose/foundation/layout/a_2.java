// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: o is
// padding(all), s is padding(start, top, end, bottom) with a defaults mask. Padding changes no node.
package androidx.compose.foundation.layout;

import k1.n_2;

public final class a_2 {
    private a_2() {
    }

    public static n_2 o(n_2 modifier, float all) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** Spacer(modifier): takes room only, so it records nothing. */
    public static void d(n_2 modifier, androidx.compose.runtime.Composer composer) {
    }

    public static n_2 s(n_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** padding(PaddingValues) */
    public static n_2 n(n_2 modifier, c0.e1_2 padding) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** padding(start, top, end, bottom) */
    public static n_2 r(n_2 modifier, float start, float top, float end, float bottom) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** calculateStartPadding (no padding is measured here) */
    public static float f(c0.e1_2 padding, c3.k_2 layoutDirection) {
        return 0f;
    }

    /** calculateEndPadding (no padding is measured here) */
    public static float e(c0.e1_2 padding, c3.k_2 layoutDirection) {
        return 0f;
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static n_2 q(n_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** imePadding() (no insets here) */
    public static n_2 w(n_2 modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static n_2 p(n_2 modifier, float horizontal, float vertical) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with a defaults mask: content gets the screen's width as maxWidth. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float maxWidth = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        content.invoke((c_2) () -> maxWidth, composer, 0);
    }

    /** padding(PaddingValues) with the served PaddingValues type. */
    public static n_2 n(n_2 modifier, PaddingValues padding) {
        return modifier.l(new LayoutElement("padding"));
    }

    /** padding(all) on a Modifier of the real-named type. */
    public static n_2 o(androidx.compose.ui.Modifier modifier, float all) {
        return k1.k_2.b.l(modifier).l(new LayoutElement("padding"));
    }

    /** PaddingValues(bottom) in dp (nothing is laid out here). */
    public static c0.e1_2 c(int bottom) {
        return new c0.e1_2() { };
    }
}
