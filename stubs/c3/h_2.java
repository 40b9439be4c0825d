// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name: a packed x/y.
package c3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
