// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a is
// animateDpAsState(targetValue, animationSpec, composer, changed, defaults); nothing animates here, so
// the state holds the target (a boxed Dp).
package w;

public final class i_2 {
    private i_2() {
    }

    public static y0.p3_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return kf.b_2.Q(new c3.e_2(targetValue));
    }
}
