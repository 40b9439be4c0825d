// Stand-in for an obfuscated Compose suspend lambda (a key-input block; no input here).
package o0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(Object handler, Object continuation) {
            }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
