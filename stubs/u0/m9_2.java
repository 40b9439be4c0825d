// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the text styles in
// the order the app passes them (fields a..l; j is the body style the app's texts use), then the
// defaults mask.
package u0;

import app.ui.lambdas.i0_2;

public class m9_2 extends Typography {
    public final i0_2 a, b, c, d, e, f, g, h, i, j, k, l;

    public m9_2(i0_2 a, i0_2 b, i0_2 c, i0_2 d, i0_2 e, i0_2 f, i0_2 g, i0_2 h, i0_2 i, i0_2 j, i0_2 k, i0_2 l,
            int defaultsMask) {
        super(h, j);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
