// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another renamed name: INSTANCE is it.
package modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements k1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }
}
