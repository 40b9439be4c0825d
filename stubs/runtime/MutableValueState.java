// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface MutableValueState<T> extends ValueState<T>, androidx.compose.runtime.MutableState<T> {
}
