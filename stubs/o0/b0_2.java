// Stand-in for an obfuscated Compose merged lambda (Function1) of the selection manager (focus, position and key callbacks; none fire here).
package o0;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b0_2(y0_2 manager, int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
