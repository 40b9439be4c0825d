// Stand-in for androidx.compose.ui.text.TextRange's helpers under their obfuscated name: e is the
// range's max end of a packed (start, end) range.
package q2;

public final class h0_2 {
    /** A TextRange value (a the packed start and end). */
    public final long a;

    private h0_2() {
        this.a = 0L;
    }

    public h0_2(long range) {
        this.a = range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
