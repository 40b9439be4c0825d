// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: the marker is Kotlin's own,
// so a suspension reported here is understood by kotlinx.coroutines and the other way round.
package vi;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
