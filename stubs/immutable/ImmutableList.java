// Stand-in for kotlinx.collections.immutable's ImmutableList under a renamed name (read-only list).
package immutable;

public interface ImmutableList<E> extends ReadOnlyList<E>, qj.c_2<E>, collections.FrozenCollection<E> {
}
