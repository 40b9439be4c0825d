// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: a the node itself, F
// isAttached, c kindSet, d_3 aggregateChildKindSet, f child. No node chain is built here.
package k1;

public abstract class m_2 {
    public m_2 a = this;
    public boolean F;
    public int c;
    public int d_3;
    public m_2 f;
}
