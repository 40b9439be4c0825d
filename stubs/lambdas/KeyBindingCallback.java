// Stand-in for Compose foundation's key-command lambda in TextFieldKeyInput under a renamed name
// (no key commands run here).
package lambdas;

public final class KeyBindingCallback {
    public KeyBindingCallback(app.feature.reference.KeyBinding binding, app.feature.reference.KeyEventProcessor processor,
            runtime.BooleanRef handled, int kind) {
    }

    public void invoke(keyhandling.KeyHandlerScope scope) {
    }
}
