// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name.
package r1;

public interface k0_2 {
}
