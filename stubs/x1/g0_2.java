// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a
// DefaultFillType (NonZero).
package x1;

public final class g0_2 {
    private g0_2() {
    }

    public static final int a = 0;
}
