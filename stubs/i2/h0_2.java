// Stand-in for an obfuscated Compose node helper: a(layoutNode) is requireOwner.
package i2;

public final class h0_2 {
    private h0_2() {
    }

    public static Object a(g1_2.LayoutNode node) {
        return node.owner;
    }
}
