// Stand-in for androidx.compose.ui.text.TextRange's helpers under their obfuscated name: e is the
// range's max end of a packed (start, end) range.
package q2;

public final class h0_2 {
    private h0_2() {
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
