// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (nothing is drawn).
package r1;

public class s0 extends p_2 {
    public final long a;

    public s0(long color) {
        this.a = color;
    }
}
