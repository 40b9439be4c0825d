// Stand-in for kotlinx.collections.immutable's ImmutableList under a renamed name (read-only list).
package immutable;

public interface ImageList<E> extends java.util.List<E> {
}
