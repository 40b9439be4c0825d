// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name; every c0.u_2 is one.
package c0;

public interface ColumnMeasurePolicy extends g2.MeasurePolicy {
}
