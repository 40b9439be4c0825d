// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: c font weight, d font
// style, e font synthesis (each code in a), f font family; unset parts are null.
package q2;

public final class b0_2 {
    public final v2.m_2 c;
    public final Code d = null;
    public final Code e = null;
    public final v2.f_2 f = null;

    public b0_2(v2.m_2 fontWeight) {
        this.c = fontWeight;
    }

    public static final class Code {
        public int a;
    }
}
