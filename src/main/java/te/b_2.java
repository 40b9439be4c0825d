package te;

/** A preview's surface content (b), which composes nothing. */
public abstract class b_2 {
    public static final g1.c_2 b = new g1.c_2(0, (ej.e_2) (composer, changed) -> qi.y_2.a, false);
}
