// Stand-in for an obfuscated merged lambda class (Function2) of the app's composables: kind 11
// composes AppHelpers.ToolbarButton again with its arguments (its restart scope).
package w;

public final class o0_2 implements ej.e_2<Object, Object, Object> {
    private final ej.a_2 onClick;
    private final int changed;

    public o0_2(ej.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppHelpers.ToolbarButton(onClick, (y0.l_2) composer, kf.b_2.p0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
