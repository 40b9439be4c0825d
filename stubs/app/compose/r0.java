// Stand-in for Dagger's Preconditions under an obfuscated name: s is checkNotNullFromProvides; d is
// the app's chat input controls (a merged class).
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

    /** The app's chat input controls (the name d of this renamed class): app/screens' ChatInputControls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(app.chat.jobs.ChatInputMode inputMode, ej.c_2 onChangeInputMode, ej.a_2 openSnippetSelectionScreen,
            boolean expanded, ej.a_2 toggleExpanded, k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.screens.ChatInputSettingsKt.ChatInputControls(inputMode, onChangeInputMode, openSnippetSelectionScreen, expanded,
                toggleExpanded, modifier, composer, 0);
    }

    /** LaunchedEffect(key, block) (the name e of this renamed class). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, ej.e_2 block, y0.ComposerImpl composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    private static final x1.e_2 CLEAR = new x1.e_2("Filled.Clear");
    /** A material icon getter (Icons.Filled.Clear). */
    public static x1.e_2 Q() {
        return CLEAR;
    }

    /** LaunchedEffect(key, block) with the composer under its interface type. */
    public static void e(Object key, ej.e_2 block, y0.l_2 composer) {
        e(key, block, (y0.p_2) composer);
    }
}
