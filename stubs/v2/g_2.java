// Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name: b(family, weight, style,
// synthesis) is resolve, a state of the typeface (none is loaded here: null).
package v2;

public final class g_2 implements e_2 {
    public y0.p3_2<Object> b(f_2 family, m_2 weight, int style, int synthesis) {
        return () -> null;
    }

    public final j_2 d = new j_2();
    public final p_2 e = new p_2();

    /** resolve(request): no typeface is loaded here, so the result holds null. */
    public Object a(v_2 request) { return new x_2(null, false); }
}
