// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an obfuscated name: F is rememberSaveable(inputs, saver, key, init); the stand-in keeps the value while composed (no state is saved across process death).
package s5;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object F(Object[] inputs, h1.p_2 saver, String key, ej.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[]{inputs, init.c()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}
