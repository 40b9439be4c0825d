// Stand-in for an obfuscated Compose merged lambda (kind 2): AnimatedContent's DisposableEffect for a
// shown target; nothing is animated here, so leaving the composition has nothing to undo.
package e;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(i1.s_2 currentlyVisible, Object target, v.x_2 rootScope, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (y0.n0_2) () -> { };
    }
}
