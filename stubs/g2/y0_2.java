// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a width, b height.
package g2;

public class y0_2 {
    public int a;
    public int b;
}
