package j2;

/**
 * The list content of v.l_2 kind 4 (kind 21): the list's item composable is missing from the first
 * commit, so no item is added.
 */
public final class t0_2 implements ej.c_2<Object, kotlin.Unit> {
    public t0_2(int kind, y0.p3_2<?> state, fd.a_2 itemHandler) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
