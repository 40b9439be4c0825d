// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a local and the
// value it stands for below the provider (see xj.d0_2.c, CompositionLocalProvider).
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class y1_2 {
    public final CompositionLocal<?> a;
    public final Object b;

    public y1_2(CompositionLocal<?> local, Object value) {
        this.a = local;
        this.b = value;
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> toProvided() {
        return new ProvidedValue<>((CompositionLocal<Object>) a, b, true);
    }
}
