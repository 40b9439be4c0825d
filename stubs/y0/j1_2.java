// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package y0;

public interface j1_2<T> extends p3_2<T>, androidx.compose.runtime.MutableState<T> {
}
