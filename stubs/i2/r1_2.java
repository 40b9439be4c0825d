// Stand-in for androidx.compose.ui.node.OwnerScope under its obfuscated name: C is isValidOwnerScope.
package i2;

public interface r1_2 {
    boolean C();
}
