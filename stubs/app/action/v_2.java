// Stand-in for an obfuscated placement lambda of Compose (place the placeable with a layout state);
// nothing is placed here.
package app.action;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public v_2(int kind, Object placeable, n0_2 state) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
