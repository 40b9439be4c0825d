// Stand-in for androidx.compose.ui.graphics.CanvasHolder under its obfuscated name.
package r1;

public class s_2 {
}
