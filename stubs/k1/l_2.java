// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name.
package k1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public interface l_2 extends n_2, Modifier.Element {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
