// Stand-in for androidx.compose.foundation.BackgroundKt under an obfuscated name: c is Modifier.background(color, shape) (nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static k1.n_2 c(k1.n_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.progressSemantics() (no semantics are kept here). */
    public static k1.n_2 k(k1.n_2 modifier) {
        return modifier;
    }
}
