// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the node
// constructor and setters of i2.g_2.
package uinode;

public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    public static final nodes.NodeFactory nodeFactory = i2.g_2.b::invoke;
    public static final u0.n1_2 setMeasurePolicy = i2.g_2.f;
    public static final Object setCompositionLocalMap = i2.g_2.e;
    public static final material.KeyHashSetter setCompositeKeyHash = i2.g_2.g::invoke;
    public static final u0.n1_2 setModifier = i2.g_2.d;
}
