// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its obfuscated name.
package v2;

public final class c_2 implements f_2 {
}
