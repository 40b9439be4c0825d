// Stand-in for an obfuscated class that a bottom sheet's body is built from (no screen here builds one).
package we;

public interface l_2 {
}
