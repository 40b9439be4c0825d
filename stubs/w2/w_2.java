// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name.
package w2;

public interface w_2 {
}
