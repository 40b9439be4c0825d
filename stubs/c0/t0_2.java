// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (c0.v_2 is ColumnScope): a is
// the instance.
package c0;

import androidx.compose.foundation.layout.ColumnScope;

public final class t0_2 implements ColumnScope, layout.CardScope, v_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier;
    }
}
