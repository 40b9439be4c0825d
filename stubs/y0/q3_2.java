// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name.
package y0;

import kotlin.jvm.functions.Function0;

public abstract class q3_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public q3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
