// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name (nothing is drawn).
package r1;

public abstract class p_2 {
}
