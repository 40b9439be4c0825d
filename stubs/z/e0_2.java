// Stand-in for an obfuscated merged lambda class (Function1) of the app's chat input: kind 5 is the
// keyboard's send action, which runs the given action.
package z;

public final class e0_2 implements ej.c_2<Object, Object> {
    private final ej.a_2 action;

    public e0_2(ej.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
