// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: d is
// fillMaxWidth. Sizes change no node.
package androidx.compose.foundation.layout;

import k1.n_2;

public final class d_2 {
    private d_2() {
    }

    public static n_2 d(n_2 modifier) {
        return modifier.l(new LayoutElement("fillMaxWidth"));
    }

    /** size(size) */
    public static n_2 k(n_2 modifier, float size) {
        return modifier.l(new LayoutElement("size"));
    }
}
