// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name: a family, b weight, c style.
package v2;

public final class v_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;

    public v_2(f_2 a, m_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
