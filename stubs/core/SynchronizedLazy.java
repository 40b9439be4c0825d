// Stand-in for Kotlin's SynchronizedLazyImpl under a renamed name; hands on to kotlin.LazyKt.
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
