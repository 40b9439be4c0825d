// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name: a(size, space,
// layoutDirection) is the packed offset (x high, y low) of the aligned item.
package k1;

public final class c_2 implements h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, c3.k_2 layoutDirection) {
        int w = (int) (size >> 32), h = (int) size, sw = (int) (space >> 32), sh = (int) space;
        float hb = layoutDirection == c3.k_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round((sw - w) / 2f * (1 + hb));
        int y = Math.round((sh - h) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
