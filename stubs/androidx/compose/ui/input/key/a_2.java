// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under an obfuscated name: c is Modifier.onKeyEvent (no key events here).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 c(k1.n_2 modifier, Object onKeyEvent) {
        return modifier;
    }
}
