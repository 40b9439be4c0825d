// Stand-in for kotlin.collections.SetsKt's plus and minus (one element) under a renamed name.
package ri;

import java.util.Set;

public final class ListOperations {
    private ListOperations() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
