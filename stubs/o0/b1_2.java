// Stand-in for an obfuscated Compose lambda (Function1) that stores the magnifier size in a state;
// nothing is measured here.
package o0;

public final class b1_2 implements ej.c_2<Object, Object> {
    public b1_2(c3.b_2 density, y0.j1_2<?> state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
