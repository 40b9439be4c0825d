// Stand-in for kotlin.Function under its obfuscated name (a marker of function objects).
package qi;

public interface c_2 {
}
