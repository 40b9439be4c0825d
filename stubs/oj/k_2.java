// Stand-in for kotlin.text.StringsKt under its obfuscated name: z2 is isBlank.
package oj;

public final class k_2 {
    private k_2() {
    }

    public static boolean z2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean O2(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
