// Stand-in for androidx.compose.foundation modifier helpers under an obfuscated name: c background,
// o verticalScroll, h clickable, k progressSemantics (nothing is drawn or scrolled).
// Stand-in for androidx.compose.foundation.BackgroundKt under an obfuscated name: c is Modifier.background(color, shape) (nothing is drawn);
// l rememberScrollState, o Modifier.verticalScroll (nothing scrolls).
package androidx.compose.foundation;


import k1.n_2;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 c(k1.n_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, label, role, onClick) with a defaults mask */
    @SuppressWarnings("unchecked")
    public static k1.n_2 h(k1.n_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.l(new androidx.compose.foundation.ClickableElement(on, label, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Modifier.progressSemantics() (no semantics are kept here). */
    public static k1.n_2 k(k1.n_2 modifier) {
        return modifier;
    }

    /** Modifier.verticalScroll(state) (nothing scrolls). */
    public static k1.n_2 o(k1.n_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): the scroll position (nothing scrolls here) */
    public static app.billing3.m2_2 l(androidx.compose.runtime.Composer composer) {
        return new app.billing3.m2_2();
    }

    /** Modifier.background(color) (nothing is drawn). */
    public static k1.n_2 d(k1.n_2 modifier, long color) {
        return modifier;
    }
}
