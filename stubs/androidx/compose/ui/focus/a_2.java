// Stand-in for androidx.compose.ui.focus modifiers under an obfuscated name: v onFocusChanged, k focusRequester (no focus here).
// Stand-in for androidx.compose.ui.focus's FocusEventModifierNode and FocusTargetNode helpers under
// an obfuscated name: p getFocusState of an event node, C refreshFocusEventNodes.
// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name: k is
// Modifier.focusRequester(requester); nothing takes focus here.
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

    public static p1.o_2 p(p1.c_2 node) {
        return p1.o_2.Inactive;
    }

    public static void C(p1.p_2 node) {
    }
    public static k1.n_2 k(k1.n_2 modifier, p1.k_2 focusRequester) {
        return modifier;
    }
}
