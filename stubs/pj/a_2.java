// Stand-in for kotlin.time.Duration's Companion under its obfuscated name; the code reads d only for its side effect, so it is a plain constant.
package pj;

public final class a_2 {
    public static final int d = 0;

    private a_2() {
    }
}
