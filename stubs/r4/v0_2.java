// Stand-in for kotlin.Lazy under its obfuscated name.
package r4;

public interface v0_2 {
    Object getValue();
}
