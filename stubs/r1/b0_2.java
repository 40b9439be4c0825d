// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name.
package r1;

public interface b0_2 {
}
