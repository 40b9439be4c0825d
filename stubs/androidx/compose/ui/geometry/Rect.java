// Stand-in for androidx.compose.ui.geometry.Rect, with the obfuscated members the code calls: a
// contains(offset), c center, d size, f overlaps (offsets and sizes packed as two floats in a long).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long c() {
        return pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    public long d() {
        return pack(right - left, bottom - top);
    }

    public boolean f(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
