// Stand-in for androidx.compose.material3.Typography under a renamed name: the base of u0.m9_2, with
// j its body style (as m9_2.j).
package u0;

import app.ui.lambdas.i0_2;

public abstract class Typography extends material.Typography {
    public final i0_2 j;

    protected Typography(i0_2 subtitleStyle, i0_2 bodyStyle) {
        super(subtitleStyle, bodyStyle);
        this.j = bodyStyle;
    }
}
