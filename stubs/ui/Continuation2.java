// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package ui;

public interface Continuation2<T> extends d_2<T> {
}
