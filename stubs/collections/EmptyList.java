// Stand-in for kotlin.collections.EmptyList under a renamed name: the shared empty read-only list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
