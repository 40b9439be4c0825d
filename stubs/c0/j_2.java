// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Start
// (Top), g(space) is spacedBy. Arrangements place nothing here.
package c0;

public final class j_2 implements e_2, h_2 {
    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    public static final j_2 a = new j_2("Start");

    public static j_2 g(float space) {
        return new j_2("spacedBy(" + space + ")");
    }

    /** Arrangement.Center */
    public static final j_2 e = new j_2("Center");
    /** Arrangement.Top */
    public static final j_2 c = new j_2("Top");

    /** Arrangement.End */
    public static final j_2 b = new j_2("End");
}
