// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name: a(size, space)
// is the offset of the aligned item.
package k1;

public final class g_2 implements b_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
