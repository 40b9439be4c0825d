// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (see r1.s0).
package r1;

public final class SolidColor extends s0 {
    public SolidColor(long color) {
        super(color);
    }
}
