// Stand-in for an obfuscated holder of library singletons: D is kotlinx.coroutines' Job key, F is
// Compose's Composer.Empty (the value of a slot that holds nothing yet).
package v6;

public final class k_2 {
    private k_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> D = kotlinx.coroutines.Job.Key;

    public static final x0.b_2 F = new x0.b_2();
}
