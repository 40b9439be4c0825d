package a5;

/** The profile tab's content as the main graph registers it (NavComposables.PLACEHOLDER). */
public final class b_2 {
    private b_2() {
    }

    public static final ej.g_2<Object, Object, Object, Object, Object> d = (scope, entry, composer, changed) -> {
        app.screens.ScreensKt.ProfileScreen((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
