// Stand-in for an obfuscated Compose suspend lambda (a handle's pointer-input block; no pointer input here).
package o0;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(app.feature.reference.s1_2 observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
