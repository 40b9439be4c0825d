// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package c0;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
