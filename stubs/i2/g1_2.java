// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: E its layout node
// (G isAttached), Z the shared graphics-layer scope, W whether the last draw was skipped.
package i2;

public class g1_2 {
    public static class LayoutNode {
        public Object owner = new j2.x_2();

        public boolean G() {
            return false;
        }
    }

    public static final Object Z = new Object();
    public final LayoutNode E = new LayoutNode();
    public boolean W;
}
