// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under its obfuscated
// name: a the platform typeface loader.
package v2;

public final class p_2 {
    public final sk.z_2 a = sk.z_2.INSTANCE;
}
