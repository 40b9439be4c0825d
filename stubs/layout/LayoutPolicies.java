// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name: columnMeasurePolicy
// (see c0.t_2.a).
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
