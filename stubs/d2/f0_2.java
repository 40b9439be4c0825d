// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a is Modifier.pointerInput(key, block); no pointer input reaches it.
package d2;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static k1.n_2 a(k1.n_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
