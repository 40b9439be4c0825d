// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: the
// column's measure policy (nothing is measured).
package c0;

public final class u_2 extends l1_2 implements ColumnMeasurePolicy {
    public u_2() {
        super("column");
    }
}
