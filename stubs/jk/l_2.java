// Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name: e the element
// (enum constant) names.
package jk;

public class l_2 {
    public final String[] e;

    public l_2(String[] e) {
        this.e = e;
    }
}
