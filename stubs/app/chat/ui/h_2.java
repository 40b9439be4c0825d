// Stand-in for an obfuscated class of kotlinx.collections.immutable helpers: f1 is toPersistentSet().
package app.chat.ui;

public final class h_2 {
    private h_2() {
    }

    public static <T> kotlinx.collections.immutable.PersistentSet<T> f1(Iterable<? extends T> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(items);
    }
}
