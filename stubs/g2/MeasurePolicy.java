// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name; every g2.k0_2 is one.
package g2;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
