// Stand-in for androidx.compose.ui.layout modifiers under an obfuscated name: h layoutId, j onGloballyPositioned (no layout here).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 h(k1.n_2 modifier, Object layoutId) {
        return modifier;
    }

    @SuppressWarnings("rawtypes")
    public static k1.n_2 j(k1.n_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    /** onGloballyPositioned (no layout here) */
    public static k1.n_2 i(k1.n_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }

    /** Modifier.layout(measure) (nothing is measured here). */
    public static k1.n_2 g(k1.n_2 modifier, ej.f_2<?, ?, ?, ?> measure) {
        return modifier;
    }
}
