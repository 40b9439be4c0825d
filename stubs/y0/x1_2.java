// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; every
// composition local of the stand-in is one of these.
package y0;

import kotlin.jvm.functions.Function0;

public class x1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public x1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
