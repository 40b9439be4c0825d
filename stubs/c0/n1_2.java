// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is the
// instance, a(modifier, weight, fill) is Modifier.weight.
package c0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.RowScope;

import k1.n_2;

public final class n1_2 implements m1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return modifier;
    }

    public n_2 a(n_2 modifier, float weight, boolean fill) {
        return modifier.l(new LayoutElement("weight"));
    }
}
