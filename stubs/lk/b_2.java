// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: K the key.
package lk;

public final class b_2 {
    public static final b_2 K = new b_2();

    private b_2() {
    }
}
