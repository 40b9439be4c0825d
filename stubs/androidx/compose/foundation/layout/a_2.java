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
}
