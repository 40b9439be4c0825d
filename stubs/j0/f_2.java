// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a the
// CircleShape (50 percent corners, here its size 50) and a(dp) RoundedCornerShape(dp).
package j0;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 a = a(50f);

    public static e_2 a(float radius) {
        c_2 corner = new c_2(radius);
        return new e_2(corner, corner, corner, corner);
    }
}
