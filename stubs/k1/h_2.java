// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package k1;

public interface h_2 extends androidx.compose.ui.Alignment {
}
