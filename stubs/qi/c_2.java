// Stand-in for kotlin.Function under its obfuscated name.
package qi;

public interface c_2 extends kotlin.Function {
}
