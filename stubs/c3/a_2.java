// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: a the packed value, i(value) the maximum width.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int i(long value) {
        return (int) (value >>> 32) == 0 ? Integer.MAX_VALUE : (int) (value >>> 32);
    }

    /** The minimum width, minimum height and maximum height of packed constraints (the stand-in packs max width high, max height low; minimums 0). */
    public static int k(long value) {
        return 0;
    }

    public static int j(long value) {
        return 0;
    }

    public static int h(long value) {
        return (int) value == 0 ? Integer.MAX_VALUE : (int) value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask. */
    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return value;
    }
}
