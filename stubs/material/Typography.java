// Stand-in for androidx.compose.material3.Typography under a renamed name: the styles the code reads
// (styles set nothing here).
package material;

import app.ui.lambdas.i0_2;

public final class Typography {
    public final i0_2 bodyStyle = new i0_2(0L, 0L, null, 0L, 0, 0L, 0);
    public final i0_2 captionStyle = bodyStyle;
}
