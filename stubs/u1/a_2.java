// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name.
package u1;

public class a_2 {
}
