// Stand-in for Compose's text-field minimum-size helper under its obfuscated name: the inputs it was
// computed from (a layout direction, b density, c font resolver, d style, e typeface) and f the
// packed size.
package app.feature.reference;

public final class h2_2 {
    public c3.k_2 a;
    public c3.b_2 b;
    public v2.e_2 c;
    public app.ui.lambdas.i0_2 d;
    public Object e;
    public long f;

    public h2_2(c3.k_2 a, c3.b_2 b, v2.e_2 c, app.ui.lambdas.i0_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
