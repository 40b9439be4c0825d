package wd;

/** The previews' event handler (a merged lambda class): d takes an event and does nothing. */
@SuppressWarnings("rawtypes")
public final class b_2 extends fj.k_2 implements ej.c_2 {
    public static final b_2 d = new b_2();

    public b_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        return qi.y_2.a;
    }
}
