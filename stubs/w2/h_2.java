// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package w2;

public interface h_2 {
}
