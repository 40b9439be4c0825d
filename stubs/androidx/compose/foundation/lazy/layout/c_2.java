// Stand-in for an obfuscated lazy-layout helper: a is Modifier.traversablePrefetchState(state) (no prefetching here).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static k1.n_2 a(k1.n_2 modifier, Object prefetchState) {
        return modifier;
    }
}
