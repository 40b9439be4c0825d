// Stand-in for Material3's dialog size defaults under an obfuscated name: a the minimum width, b the maximum width (dp).
package u0;

public final class l_2 {
    private l_2() {
    }

    public static final float a = 280f;
    public static final float b = 560f;

    /** The dialog's content padding. */
    public static final c0.e1_2 g = new c0.e1_2() { };
}
