// Stand-in for androidx.compose.foundation.text's TextFieldDelegate helpers under their obfuscated
// name: a(style, density, fontFamilyResolver, text, maxLines) is computeSizeForDefaultText, here an
// empty packed size since nothing is measured; the field a is the default text.
package k0;

public final class v1_2 {
    public static final String a = "H";

    private v1_2() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
