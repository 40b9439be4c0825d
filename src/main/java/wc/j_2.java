package wc;

/** The previews' callbacks (a merged lambda class): c and f do nothing and return Unit. */
@SuppressWarnings("rawtypes")
public final class j_2 extends fj.k_2 implements ej.a_2, ej.c_2 {
    public static final j_2 c = new j_2(1);
    public static final j_2 f = new j_2(1);

    public j_2(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return qi.y_2.a;
    }

    @Override
    public final Object invoke() {
        return qi.y_2.a;
    }

    @Override
    public final Object invoke(Object first) {
        return qi.y_2.a;
    }
}
