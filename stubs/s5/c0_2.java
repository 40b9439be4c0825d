// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: F is
// rememberSaveable(inputs, saver, key, init). The value is remembered in the slot while the inputs
// stay the same; it is registered, in its saver's saved form, with the saveable state registry
// (composehost.SaveableRegistry) under the key or the composite key hash, and a value restored there
// is taken, through the saver's restore, instead of init's (no saver: the value itself).
package s5;

import androidx.compose.runtime.RememberObserver;

import composehost.SaveableRegistry;

public final class c0_2 {
    private c0_2() {
    }

    /** The remembered value with its inputs; registered with the registry while it is remembered. */
    private static final class Saveable implements RememberObserver {
        final Object[] inputs;
        final Object value;
        private final SaveableRegistry registry;
        private final String key;
        private final h1.p_2 saver;
        private Runnable unregister;

        Saveable(Object[] inputs, Object value, SaveableRegistry registry, String key, h1.p_2 saver) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
            this.saver = saver;
        }

        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (registry != null) {
                unregister = registry.register(key, () -> saver == null ? value
                        : ((kotlin.jvm.functions.Function2<Object, Object, Object>) saver.save).invoke(null, value));
            }
        }

        public void onForgotten() {
            if (unregister != null) {
                unregister.run();
            }
        }

        public void onAbandoned() {
        }
    }

    @SuppressWarnings("rawtypes")
    public static Object F(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Saveable) || !java.util.Arrays.equals(((Saveable) remembered).inputs, inputs)) {
            SaveableRegistry registry = SaveableRegistry.current();
            String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.getCompoundKeyHash(), 36);
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            h1.p_2 custom = saver instanceof h1.p_2 && ((h1.p_2) saver).save != null ? (h1.p_2) saver : null;
            Object value = restored == null ? init.invoke() : custom == null ? restored : custom.b(restored);
            remembered = new Saveable(inputs, value, registry, finalKey, custom);
            composer.updateRememberedValue(remembered);
        }
        return ((Saveable) remembered).value;
    }

    private static final x1.e_2 ICON = new x1.e_2("Filled.Notes");

    /** A material icon getter (Icons.Filled.Notes). */
    public static x1.e_2 l() {
        return ICON;
    }
}
