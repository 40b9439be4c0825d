// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a is
// rememberLazyListState (kept by position; scrolling is not kept).
package d0;

public final class i0_2 {
    private i0_2() {
    }

    public static f0_2 a(y0.l_2 composer) {
        y0.p_2 impl = (y0.p_2) composer;
        Object state = impl.K();
        if (state == v6.k_2.F) {
            state = new f0_2();
            impl.e0(state);
        }
        return (f0_2) state;
    }
}
