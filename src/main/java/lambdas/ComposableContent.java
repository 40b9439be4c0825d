package lambdas;

/**
 * The content of app.ui.effects.ComposableSingletons' lambda, an app composable missing from the
 * first commit: a restart entry that composes nothing.
 */
public final class ComposableContent extends fj.k_2 implements ej.e_2 {
    public static final ComposableContent defaultContent = new ComposableContent();

    private ComposableContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qi.y_2.a;
    }
}
