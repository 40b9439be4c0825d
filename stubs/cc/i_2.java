// Stand-in for an obfuscated merged lambda class (Function0) of the app's chat input: f makes the
// input-mode selector's expanded state, a mutable state that starts false.
package cc;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.jvm.functions.Function0<Object> f =
            () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
