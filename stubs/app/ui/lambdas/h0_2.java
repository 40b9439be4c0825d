// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name: a the packed range
// (start high, end low).
package app.ui.lambdas;

public final class h0_2 {
    public final long a;

    public h0_2(long a) {
        this.a = a;
    }
}
