// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate under its
// obfuscated name: c is its layout coordinates (none laid out here).
package o0;

public class m_2 implements o_2 {
    public g2.t_2 c() {
        return null;
    }
}
