// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name: boxMeasurePolicy is
// maybeCachedBoxMeasurePolicy (see c0.m_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.m_2.e(alignment, propagateMinConstraints);
    }
}
