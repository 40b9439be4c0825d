// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: P0 the focus
// state (nothing is ever focused here), S0 invalidateFocus.
package p1;

public class p_2 extends k1.m_2 {
    public o_2 P0() {
        return o_2.Inactive;
    }

    public void S0() {
    }
}
