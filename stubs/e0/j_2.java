// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its obfuscated name: E1 is
// item(key, span, contentType, content); the stand-in's grids compose every item at once.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements b0_2 {
    /** Each item's content, LazyGridItemScope.() -> Unit compiled as (scope, composer, changed). */
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> contents = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void E1(Object key, Object span, Object contentType, Object content) {
        contents.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content);
    }
}
