// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: j is its Companion
// (i2.g_2 holds the Companion's members).
package i2;

public final class h_2 {
    private h_2() {
    }

    public static final Object j = g_2.class;
}
