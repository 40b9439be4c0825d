// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: a context of one element under its key.
package ui;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 j(Object key) {
        return getKey().equals(key) ? i_2.a : this;
    }

    @Override
    default Object w(Object key) {
        return getKey().equals(key) ? this : null;
    }
}
