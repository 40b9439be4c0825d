// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name.
package t1;

public interface e_2 {
}
