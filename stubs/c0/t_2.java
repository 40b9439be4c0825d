// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy(arrangement, alignment, composer, changed).
package c0;

public final class t_2 {
    private t_2() {
    }

    private static final l1_2 COLUMN = new l1_2("column");

    public static l1_2 a(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return COLUMN;
    }
}
