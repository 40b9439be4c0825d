// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Empty modifier: then gives back other, and foldIn returns initial untouched.
 */
public final class ModifierCompanion implements k1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    public static final ModifierCompanion instance = INSTANCE;
}
