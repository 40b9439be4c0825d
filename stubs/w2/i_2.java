// Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name.
package w2;

public final class i_2 {
}
