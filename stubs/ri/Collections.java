// Stand-in for kotlin.collections.CollectionsKt (sortedWith, toMutableList) under a renamed name.
package ri;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Collections {
    private Collections() {
    }

    /**
     * Unlike Kotlin's sortedWith, the comparator comes first here.
     */
    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> java.util.ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
