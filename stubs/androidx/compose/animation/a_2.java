// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: e fadeIn,
// f fadeOut (nothing animates; the transitions are only named).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static Object e(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object f(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
