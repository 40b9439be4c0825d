// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (nothing is drawn).
package r1;

public interface r_2 {
}
