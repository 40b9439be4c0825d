/*
 * Shared callbacks that take zero, one or two arguments, ignore them and return qi.y_2.a. The
 * static fields differ only in the arity handed to the superclass.
 */
package app.ui.effects;

/**
 * The previews' callbacks (a merged lambda class): each instance, picked by its arity, does nothing
 * and returns Unit.
 */
@SuppressWarnings("rawtypes")
public final class i_2 extends fj.k_2 implements ej.a_2, ej.c_2, ej.e_2 {
    /**
     * Built with arity 1, like e and J; E, K, L, M, N and T use arity 0.
     */
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(1);
    public static final i_2 E = new i_2(0);
    public static final i_2 J = new i_2(1);
    public static final i_2 K = new i_2(0);
    public static final i_2 L = new i_2(0);
    public static final i_2 M = new i_2(0);
    public static final i_2 N = new i_2(0);
    public static final i_2 T = new i_2(0);

    /**
     * Only fj.k_2 receives the arity; no invoke method reads it, so any instance answers each call
     * shape.
     */
    public i_2(int arity) {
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

    @Override
    public final Object invoke(Object first, Object second) {
        return qi.y_2.a;
    }
}
