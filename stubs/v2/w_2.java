// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache's holder under its obfuscated name:
// a the lock, b the result cache (b put, c remove).
package v2;

public final class w_2 {
    public static final class Cache {
        public final java.util.Map<v_2, x_2> results = new java.util.HashMap<>();

        public void b(v_2 request, x_2 result) {
            results.put(request, result);
        }

        public void c(v_2 request) {
            results.remove(request);
        }
    }

    public final v6.k_2 a;
    public final Cache b = new Cache();

    public w_2(v6.k_2 a) {
        this.a = a;
    }
}
