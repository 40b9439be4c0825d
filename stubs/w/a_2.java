// Stand-in for an obfuscated Compose merged lambda (kind 2): the lazy layout's prefetch DisposableEffect; nothing is prefetched here.
package w;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(Object prefetchState, Object itemContentFactory, Object subcomposeState, Object scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (y0.n0_2) () -> { };
    }
}
