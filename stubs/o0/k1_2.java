// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name.
package o0;

public final class k1_2 {
}
