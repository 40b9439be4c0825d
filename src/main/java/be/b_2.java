package be;

/** Builds a preview's state from its sample source (a holds the shared instance). */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** The state shown by the preview: the sample source itself. */
    public final Object c(Object source) {
        return source;
    }
}
