// Stand-in for an obfuscated Compose suspend lambda (a selection container's pointer-input block; no pointer input here).
package o0;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x0_2(y0_2 manager, Object handler, Object continuation) {
            }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
