// Stand-in for Material3's shape tokens under an obfuscated name: a(token, composer) is the shape.
package u0;

public final class t5_2 {
    private t5_2() {
    }

    public static Object a(int token, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** LocalShapes (unprovided: shapes that draw nothing). */
    public static final y0.x1_2<s5_2> a = new y0.x1_2<>(() -> new s5_2(null, null, null, null, null));
}
