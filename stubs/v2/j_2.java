// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under its obfuscated name.
package v2;

public final class j_2 {
}
