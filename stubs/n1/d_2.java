// Stand-in for an obfuscated Compose merged lambda (Function1): kind 19 restores a saved NavHostController for
// the context (the first commit's body, app.dispatch.DispatchLambda kind 19); kind 26 is a tab row's selection callback, which has nothing to call on its receiver here; the
// type also stands for a graphics draw block (nothing is drawn).
package n1;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 19) {
            return new app.dispatch.DispatchLambda(captured, 19).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
