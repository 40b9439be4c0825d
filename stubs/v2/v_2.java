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

    /** d the synthesis, e the resource loader's cache key. */
    public int d;
    public Object e;
    public v_2(f_2 a, m_2 b, int c, int d, Object e) { this(a, b, c); this.d = d; this.e = e; }
}
