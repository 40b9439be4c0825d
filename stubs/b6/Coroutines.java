// Stand-in for renamed kotlinx.coroutines and kotlin.collections helpers: launch with defaults,
// buildList's build step, lastIndex and listOf.
package b6;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block) with the defaults chosen by mask; block is an app suspend lambda. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaultsMask) {
        return ak.Launching.launch(scope, context, null, block, defaultsMask | 2);
    }

    /** The finished list of a buildList builder. */
    public static <T> List<T> toList(List<T> builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }

    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
