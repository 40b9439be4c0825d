// Stand-in for Dagger's Preconditions under an obfuscated name: s is checkNotNullFromProvides.
package app.compose;

public final class r0 {
    private r0() {
    }

    public static <T> T s(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** viewModelScope.launch(block) (the name V of this renamed class). */
    public static kotlinx.coroutines.Job V(androidx.lifecycle.ViewModel viewModel, Object block) {
        return Preconditions.launch(viewModel, block);
    }

    /** LaunchedEffect(key, block) (the name e of this renamed class). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, ej.e_2 block, y0.p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
