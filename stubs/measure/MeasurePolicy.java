// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (g2.k0_2 is one).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
