// Stand-in for Kotlin's CoroutineSingletons under a renamed name; the marker is Kotlin's own.
package vi;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
