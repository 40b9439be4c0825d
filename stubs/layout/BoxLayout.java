// Stand-in for androidx.compose.foundation.layout.BoxKt under another renamed name: measurePolicy is
// maybeCachedBoxMeasurePolicy (see c0.m_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.m_2.e(alignment, propagateMinConstraints);
    }
}
