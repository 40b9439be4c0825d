// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure.MeasurePolicy and g2.k0_2 are it under renamed names; nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
