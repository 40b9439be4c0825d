// Stand-in for Kotlin's SynchronizedLazyImpl under its obfuscated name; hands on to kotlin.LazyKt.
package qi;

import kotlin.jvm.functions.Function0;

public final class n_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public n_2(Function0<? extends T> initializer) {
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
