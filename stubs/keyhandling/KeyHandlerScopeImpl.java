// Stand-in for Compose foundation's TextFieldPreparedSelection under a renamed name.
package keyhandling;

public final class KeyHandlerScopeImpl extends KeyHandlerScope {
    public KeyHandlerScopeImpl(editing.KeyInputState state, editing.KeyboardInputContext context,
            app.feature.reference.KeyboardEventTarget target, PendingKeyFlag pending) {
        this.range = state.range;
        this.modifiers = state.modifiers;
    }
}
