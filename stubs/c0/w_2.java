// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package c0;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /**
     * Weight and align return the modifier unchanged here, unlike Compose, which chains layout
     * elements onto it.
     */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier;
    }
}
