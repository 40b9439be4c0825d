// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name: the node
// constructor and setters of i2.g_2 (see uinode.NodeCallbacks).
package node;

public final class UiNodeSetters {
    static final UiNodeSetters INSTANCE = new UiNodeSetters();

    private UiNodeSetters() {
    }

    public static final factory.NodeFactory constructor = i2.g_2.b::invoke;
    public static final Object setMeasurePolicy = i2.g_2.f;
    public static final Object setLocalMap = i2.g_2.e;
    public static final theme.KeyHashSetter setKeyHash = i2.g_2.g::invoke;
    public static final Object setModifier = i2.g_2.d;
}
