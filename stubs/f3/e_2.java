// Stand-in for an obfuscated Compose lambda (Function1): a popup's onGloballyPositioned block (no layout here).
package f3;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
