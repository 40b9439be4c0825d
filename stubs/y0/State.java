// Stand-in for androidx.compose.runtime.State under a renamed name (as y0.p3_2).
package y0;

public interface State<T> extends p3_2<T> {
}
