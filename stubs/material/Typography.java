// Stand-in for androidx.compose.material3.Typography under a renamed name: the base of u0.m9_2;
// subtitleStyle is its titleMedium, bodyStyle the body style the app's texts use.
package material;

public abstract class Typography {
    public final app.ui.lambdas.i0_2 subtitleStyle;
    public final app.ui.lambdas.i0_2 bodyStyle;

    protected Typography(app.ui.lambdas.i0_2 subtitleStyle, app.ui.lambdas.i0_2 bodyStyle) {
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
    }
// Stand-in for androidx.compose.material3.Typography under a renamed name: the styles the code reads
// (styles set nothing here).
package material;

import app.ui.lambdas.i0_2;

public final class Typography {
    public final i0_2 bodyStyle = new i0_2(0L, 0L, null, 0L, 0, 0L, 0);
    public final i0_2 captionStyle = bodyStyle;
}
