// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: companion is its Companion
// (the constructor and setters are uinode.ComposeNodes).
package uinode;

public final class Acquirer {
    public static final Acquirer companion = new Acquirer();

    private Acquirer() {
    }
}
