// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: a is
// drawContent (nothing is drawn).
package i2;

public class g0_2 implements t1.e_2 {
    public void a() {
    }
}
