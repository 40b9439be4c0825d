// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its obfuscated name.
package v2;

public interface y_2 {
}
