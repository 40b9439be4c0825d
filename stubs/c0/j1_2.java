// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: b is
// rowMeasurePolicy(arrangement, alignment, composer, changed).
package c0;

public final class j1_2 {
    private j1_2() {
    }

    private static final l1_2 ROW = new l1_2("row");

    public static l1_2 b(Object arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ROW;
    }
}
