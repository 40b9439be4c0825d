// Stand-in for Compose UI's WrappedComposition under its obfuscated name: b the composition, c
// disposed, d the observed lifecycle, e the last content.
package app.compose;

public final class b4_2 implements r4.p_2 {
    public final y0.r_2 b;
    public boolean c;
    public r4.o_2 d;
    public ej.e_2 e;

    public b4_2(y0.r_2 b) {
        this.b = b;
    }
}
