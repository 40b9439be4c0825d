// Stand-in for androidx.compose.runtime.MutableState under a renamed name (y0.j1_2 is one).
package y0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
