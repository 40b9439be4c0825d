// Stand-in for Compose's InsetsPaddingModifier (windowInsetsPadding) under its obfuscated name; no
// padding is applied here.
package c0;

public final class w0_2 extends androidx.compose.foundation.layout.LayoutElement {
    public w0_2(u1_2 insets) {
        super("windowInsetsPadding");
    }
}
