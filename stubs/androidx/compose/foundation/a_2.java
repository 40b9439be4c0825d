// Stand-in for androidx.compose.foundation.ProgressSemanticsKt under its obfuscated name: k is
// progressSemantics(). Semantics change no node.
package androidx.compose.foundation;

import k1.n_2;

public final class a_2 {
    private a_2() {
    }

    public static n_2 k(n_2 modifier) {
        return modifier;
    }
}
