// Stand-in for Kotlin's trim and contains on strings under a renamed name.
package text.search;

public final class StringSearch {
    private StringSearch() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }
}
