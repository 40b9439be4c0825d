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
}
