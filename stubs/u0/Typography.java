// Stand-in for androidx.compose.material3.Typography under a renamed name: the base of u0.m9_2 with
// the styles read through this name (j and k, as in u0.m9_2).
package u0;

import app.ui.lambdas.TextStyle;
import app.ui.lambdas.i0_2;

public abstract class Typography extends material.Typography {
    public final TextStyle j;
    public final TextStyle k;

    protected Typography(i0_2 h, i0_2 j, i0_2 k) {
        super(h, j);
        this.j = j;
        this.k = k;
    }
}
