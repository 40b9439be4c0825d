// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name.
package qj;

public interface b_2 extends java.util.List<Object> {
}
