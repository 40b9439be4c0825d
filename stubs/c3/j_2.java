// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name: a packed
// width/height; b is the height of a packed size.
package c3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int b(long size) {
        return (int) size;
    }
}
