// Stand-in for an obfuscated Material3 lambda: the snackbar item's opacity LaunchedEffect block; the
// value goes to its target at once (no animation), then onAnimationFinish runs.
package u0;

public final class y6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.e_2 animatable;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0<?> onAnimationFinish;

    public y6_2(w.e_2 animatable, boolean visible, Object spec, kotlin.jvm.functions.Function0<?> onAnimationFinish, kotlin.coroutines.Continuation<?> continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(visible ? 1.0f : 0.0f);
        onAnimationFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
