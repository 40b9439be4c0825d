// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: j minusKey, w get.
package ui;

public interface h_2 {
    h_2 j(Object key);

    Object w(Object key);
}
