// Stand-in for kotlin.collections.EmptySet under its obfuscated name: a is the empty, read-only set.
package ri;

public final class t_2 {
    public static final java.util.Set<Object> a = kotlin.collections.EmptySet.INSTANCE;

    private t_2() {
    }
}
