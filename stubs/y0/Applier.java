// Stand-in for androidx.compose.runtime.Applier under a renamed name; every y0.e_2 is one.
package y0;

public interface Applier extends runtime.Applier {
}
