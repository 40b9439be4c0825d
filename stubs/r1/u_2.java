// Stand-in for androidx.compose.ui.graphics.Color's companion under its obfuscated name: b Black.
package r1;

public final class u_2 {
    private u_2() {
    }

    public static final long b = 0xFF000000L << 32;

    /** Color.Unspecified */
    public static final long e = 16L;

    /** A boxed Color: a its value. */
    public long a;

    public u_2(long a) {
        this.a = a;
    }
}
