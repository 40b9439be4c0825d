// Stand-in for Kotlin's CoroutineSingletons under a renamed name; the marker is Kotlin's own.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = vi.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
