// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty
// modifier (the same object as Modifier.Companion, which is a k_2).
package k1;

import androidx.compose.ui.Modifier;

public interface k_2 extends n_2 {
    k_2 b = Modifier.Companion;
}
