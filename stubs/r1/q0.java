// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package r1;

public interface q0 {
}
