// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under an obfuscated name: c is Modifier.onKeyEvent, b KeyEvent.type (no key events here).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 c(k1.n_2 modifier, Object onKeyEvent) {
        return modifier;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int b(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }
}
