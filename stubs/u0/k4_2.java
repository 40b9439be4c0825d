// Stand-in for an obfuscated Material3 graphics-layer lambda (Function1): the tab indicator's offset (nothing is drawn).
package u0;

public final class k4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k4_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
