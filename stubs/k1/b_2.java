// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package k1;

public interface b_2 extends androidx.compose.ui.Alignment.Vertical {
}
