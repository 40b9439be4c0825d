// Stand-in for an obfuscated merged lambda class (Function2) of the app's composables: kind 1
// composes AppHelpers.ActionButton again with its arguments (its restart scope).
package cc;

public final class m_2 implements ej.e_2<Object, Object, Object> {
    private final k1.n_2 modifier;
    private final ej.a_2 onClick;
    private final int changed;
    private final int defaults;

    public m_2(k1.n_2 modifier, ej.a_2 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppHelpers.ActionButton(kf.b_2.p0(changed | 1), defaults, (y0.l_2) composer, modifier, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
