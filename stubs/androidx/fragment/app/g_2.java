// Stand-in for commonmark-java's Parser.Builder, which R8 placed under androidx.fragment.app: b is the
// list of custom delimiter processors, a adds extensions (each parser extension configures the builder).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object> b = new ArrayList<>();

    public g_2 a(Iterable<?> extensions) {
        for (Object extension : extensions) {
            if (extension instanceof parsing.ParserPlugin) {
                ((parsing.ParserPlugin) extension).configure(this);
            }
        }
        return this;
    }
}
