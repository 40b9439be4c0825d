// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package v2;

public interface f_2 {
}
