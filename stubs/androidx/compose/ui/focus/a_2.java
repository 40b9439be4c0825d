// Stand-in for androidx.compose.ui.focus modifiers under an obfuscated name: v onFocusChanged, k focusRequester (no focus here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 v(k1.n_2 modifier, Object onFocusChanged) {
        return modifier;
    }

    public static k1.n_2 k(k1.n_2 modifier, Object focusRequester) {
        return modifier;
    }
}
