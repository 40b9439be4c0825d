// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: l is then.
package k1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface n_2 extends Modifier, modifiers.Modifier, ui.Modifier, k1.Modifier {
    @Override
    default Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    default n_2 l(Modifier other) {
        Modifier result = then(other);
        return result instanceof n_2 ? (n_2) result : new CombinedModifier(this, other);
    }
}
