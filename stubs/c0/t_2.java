// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy(arrangement, alignment, composer, changed).
package c0;

public final class t_2 {
    private t_2() {
    }

    private static final u_2 COLUMN = new u_2();

    public static u_2 a(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return COLUMN;
    }
}
