// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty
// modifier (the same object as Modifier.Companion).
package k1;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static final n_2 b = Modifier.Companion;
}
