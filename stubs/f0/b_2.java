// Stand-in for Compose's AndroidPrefetchScheduler under its obfuscated name (nothing is prefetched here).
package f0;

public final class b_2 implements n1_2 {
    public b_2(android.view.View view) {
    }
}
