package app.ui.locals;

/**
 * Default factories of the two composition locals AppScaffolds provides (STATE_20 the generated
 * image URL provider, STATE_21 the window size class): read where nothing provides them, they fail.
 */
public final class LocalAppTheme implements ej.a_2<Object> {
    public static final LocalAppTheme STATE_20 = new LocalAppTheme(20);
    public static final LocalAppTheme STATE_21 = new LocalAppTheme(21);

    public final int kind;

    public LocalAppTheme(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 20) {
            throw new IllegalStateException("No generated image URL provider provided");
        }
        throw new IllegalStateException("No window size class provided");
    }
}
