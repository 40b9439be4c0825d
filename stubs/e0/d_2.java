// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its obfuscated
// name: a the packed span.
package e0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
