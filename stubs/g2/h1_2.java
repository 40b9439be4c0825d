// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name (nothing is measured here).
package g2;

public final class h1_2 {
    public h1_2(Object slotReusePolicy) {
    }
}
