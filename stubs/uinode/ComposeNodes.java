// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under renamed names: the
// node constructor and setters of i2.g_2.
package uinode;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final node.NodeConstructor constructor = i2.g_2.b::invoke;
    public static final u0.n1_2 setMeasurePolicy = i2.g_2.f;
    public static final Object setCompositionLocals = i2.g_2.e;
    public static final material.ComposeModifier setCompositeKeyHash = i2.g_2.g::invoke;
    public static final u0.n1_2 setModifier = i2.g_2.d;
}
