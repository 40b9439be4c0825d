// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package nj;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
