// Stand-in for Dagger's SingleCheck under its obfuscated name: a provider that asks its delegate
// once and keeps the answer.
package xb;

import pi.a_2;

public final class b_2<T> implements a_2<T> {
    private a_2<T> delegate;
    private volatile Object instance = UNSET;
    private static final Object UNSET = new Object();

    private b_2(a_2<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> a_2<T> a(a_2<T> delegate) {
        return delegate instanceof b_2 ? delegate : new b_2<>(delegate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object local = instance;
        if (local == UNSET) {
            local = delegate.get();
            instance = local;
            delegate = null;
        }
        return (T) local;
    }
}
