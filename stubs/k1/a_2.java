// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name: a(size,
// space, layoutDirection) is the offset of the aligned item.
package k1;

public final class a_2 implements f_2, ui.Alignment {
    public final float bias;

    public a_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, c3.k_2 layoutDirection) {
        float b = layoutDirection == c3.k_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
