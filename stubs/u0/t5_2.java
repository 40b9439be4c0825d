// Stand-in for Material3's shape tokens under an obfuscated name: a(token, composer) is the shape.
package u0;

public final class t5_2 {
    private t5_2() {
    }

    public static Object a(int token, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
