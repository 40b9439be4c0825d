// Stand-in for Kotlin's collection functions (sortedBy, toMutableList, firstOrNull, lastOrNull) under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** sortedBy(selector): a stable sort by the selector's Comparable key, nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedBy(kotlin.jvm.functions.Function1 selector, Iterable iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable,
                (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList toMutableList(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
