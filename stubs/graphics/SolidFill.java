// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (kept as a value; nothing is drawn).
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
