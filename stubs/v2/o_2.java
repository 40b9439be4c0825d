// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name.
package v2;

public final class o_2 implements f_2 {
}
