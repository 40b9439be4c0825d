// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated
// name: made with a mutation policy and a default factory; c(value) is provides(value).
package y0;

import kotlin.jvm.functions.Function0;

public class p0<T> extends x1_2<T> {
    public p0(Object policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public y1_2 c(T value) {
        return new y1_2(this, value);
    }
}
