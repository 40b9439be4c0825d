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

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");

    /** defaultMinSize(minWidth, minHeight) */
    public static n_2 a(n_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** sizeIn(minWidth, maxWidth) with a defaults mask */
    public static n_2 n(n_2 modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }

    /** fillMaxSize() */
    public static n_2 b(n_2 modifier) {
        return modifier.l(new LayoutElement("fillMaxSize"));
    }

    /** fillMaxSize() */
    public static n_2 c(n_2 modifier) {
        return b(modifier);
    }

    /** size(dp) */
    public static n_2 k(n_2 modifier, int size) {
        return modifier;
    }

    /** size(size) */
    public static n_2 k(n_2 modifier, float size) {
        return modifier.l(new LayoutElement("size"));
    }
    /** height(dp) */
    public static n_2 e(n_2 modifier, int height) {
        return modifier;
    }
    /** size(width, height) */
    public static n_2 l(n_2 modifier, float width, float height) {
        return modifier.l(new LayoutElement("size"));
    }
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");
    /** width(dp) */
    public static n_2 o(n_2 modifier, float width) {
        return modifier.l(new LayoutElement("width"));
    }

    /** height(dp) */
    public static n_2 e(n_2 modifier, float height) {
        return modifier;
    }
    /** fillMaxHeight(), and wrapContentHeight() under the same name (neither measures here) */
    public static n_2 q(n_2 modifier) {
        return modifier;
    }

    /** wrapContentWidth() */
    public static n_2 s(n_2 modifier) {
        return modifier;
    }
}
