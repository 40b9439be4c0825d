// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package k1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
