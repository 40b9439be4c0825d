// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: H the first delegate.
package i2;

public abstract class k_2 extends k1.m_2 {
    public k1.m_2 H;
}
