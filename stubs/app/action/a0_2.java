// Stand-in for an obfuscated placement lambda of Compose (place the placeable); nothing is placed here.
package app.action;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a0_2(Object placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
