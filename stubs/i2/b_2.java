// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its obfuscated name: s isPlaced,
// m its alignment lines, q layoutChildren, k the inner coordinator.
package i2;

public interface b_2 {
    boolean s();
    a_2 m();
    void q();
    a_2.Layer k();
}
