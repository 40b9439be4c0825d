// Stand-in for androidx.compose.material3.Typography under a renamed name: the base of u0.m9_2;
// subtitleStyle is its titleMedium, bodyStyle the body style the app's texts use, captionStyle the
// caption style (styles set nothing here).
package material;

public class Typography {
    public final app.ui.lambdas.i0_2 subtitleStyle;
    public final app.ui.lambdas.i0_2 bodyStyle;
    public final app.ui.lambdas.i0_2 captionStyle;

    protected Typography(app.ui.lambdas.i0_2 subtitleStyle, app.ui.lambdas.i0_2 bodyStyle) {
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = bodyStyle;
    }

    public Typography() {
        this(null, new app.ui.lambdas.i0_2(0L, 0L, null, 0L, 0, 0L, 0));
    }

    /** The title style (titleLarge; styles set nothing here). */
    public final app.ui.lambdas.i0_2 titleStyle = new app.ui.lambdas.i0_2(0L, 0L, null, 0L, 0, 0L, 0);
}
