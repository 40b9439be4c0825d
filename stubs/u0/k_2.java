// Stand-in for an obfuscated Material3 semantics lambda (Function1): kind 0 sets the dialog's pane title (semantics are not kept).
package u0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
