// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed name (Kotlin's real marker).
package suspension;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
