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
}
