// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name: k is
// Modifier.focusRequester(requester); nothing takes focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 k(k1.n_2 modifier, p1.k_2 focusRequester) {
        return modifier;
    }
}
