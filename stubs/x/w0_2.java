// Stand-in for an obfuscated Compose lambda (Function0) that gives the magnifier's centre; there is
// no selection here, so it is unspecified (0).
package x;

public final class w0_2 implements ej.a_2<Object> {
    public w0_2(int kind, Object manager, y0.j1_2<?> state) {
    }

    @Override
    public Object c() {
        return 0L;
    }

    /** Kind 10: the snackbar item's onAnimationFinish (the stand-in state keeps no items). */
    public w0_2(int kind, Object key, u0.z1_2 state) {
    }
}
