// Stand-in for kotlinx.collections.immutable's ImmutableList under a renamed name (read-only list).
package collections;

public interface FrozenCollection<E> extends qj.c_2<E> {
}
