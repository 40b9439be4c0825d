// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a the text, b the
// span styles over ranges (kept as given; nothing is drawn).
package q2;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {
    public final String a;
    public final List<?> b;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults (no spans) chosen by the mask. */
    public e_2(String text, List<?> spanStyles, int defaults) {
        this.a = text;
        this.b = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
