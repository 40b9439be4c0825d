// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect) under an obfuscated name.
package j2;

public final class r0 {
    private r0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
