// Stand-in for androidx.compose.foundation.FocusableKt under an obfuscated name: a is Modifier.focusable (no focus here).
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static k1.n_2 a(Object interactionSource, k1.n_2 modifier, boolean enabled) {
        return modifier;
    }
}
