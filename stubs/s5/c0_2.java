// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: F is
// rememberSaveable(inputs, saver, key, init); the value is remembered in the slot (no state is saved
// across process death here).
package s5;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object F(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == v6.k_2.F) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
