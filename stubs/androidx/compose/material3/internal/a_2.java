// Stand-in for Material3's internal getString under an obfuscated name: e is the string resource's text.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static String e(int id, androidx.compose.runtime.Composer composer) {
        return kf.b_2.h0(id, composer);
    }
}
