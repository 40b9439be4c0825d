// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: F is
// rememberSaveable(inputs, saver, key, init); the value is remembered in the slot while the inputs
// stay the same (no state is saved across process death here).
package s5;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object F(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[]{inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    private static final x1.e_2 ICON = new x1.e_2("Filled.Notes");

    /** A material icon getter (Icons.Filled.Notes). */
    public static x1.e_2 l() {
        return ICON;
    }
}
