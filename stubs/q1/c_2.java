// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: a the packed
// x/y; d x and e y of a packed offset.
package q1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
