// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name: reading it
// (ComposerImpl.consume) reads the local it wraps, mapped to the type the code casts to.
package runtime;

public final class CompositionLocal<T> {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    public final kotlin.jvm.functions.Function1<Object, T> map;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, T> map) {
        this.local = local;
        this.map = map;
    }
}
