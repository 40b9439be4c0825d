// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: companion is its Companion (node/UiNodeSetters).
package node;

public final class UiNode {
    public static final UiNodeSetters companion = UiNodeSetters.INSTANCE;

    private UiNode() {
    }
}
