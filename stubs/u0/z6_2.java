// Stand-in for an obfuscated Material3 lambda: the snackbar item's scale LaunchedEffect block; the value goes to its target at once (no animation).
package u0;

public final class z6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.e_2 animatable;
    private final boolean visible;

    public z6_2(w.e_2 animatable, boolean visible, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(visible ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
