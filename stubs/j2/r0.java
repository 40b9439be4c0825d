// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect) under an obfuscated name.
package j2;

public final class r0 {
    private r0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object[] keys, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        // The keys go over as one List, so the single-key DisposableEffect runs here, not the
        // vararg overload; the effect still restarts when any key stops being equal.
        androidx.compose.runtime.EffectsKt.DisposableEffect(java.util.Arrays.asList(keys), effect, composer, 0);
    }
}
