// Stand-in for androidx.compose.runtime.MutableState under a renamed name (as y0.j1_2); the
// stand-in's mutableStateOf values are one.
package y0;

public interface MutableState<T> extends j1_2<T>, State<T> {
}
