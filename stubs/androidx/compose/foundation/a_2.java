// Stand-in for androidx.compose.foundation.BackgroundKt under an obfuscated name: c is Modifier.background(color, shape) (nothing is drawn);
// l rememberScrollState, o Modifier.verticalScroll (nothing scrolls).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 c(k1.n_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState(composer): the scroll position (nothing scrolls here). */
    public static Object l(androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** Modifier.verticalScroll(state) (nothing scrolls). */
    public static k1.n_2 o(k1.n_2 modifier, Object scrollState) {
        return modifier;
    }
}
