// Stand-in for kotlinx.collections.immutable's ImmutableList under an obfuscated name (read-only list).
package qj;

public interface c_2<E> extends java.util.List<E> {
}
