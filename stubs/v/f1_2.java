// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name: a is
// animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults); nothing animates
// here, so the state holds the target (a boxed Color).
package v;

public final class f1_2 {
    private f1_2() {
    }

    public static y0.p3_2 a(long targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return kf.b_2.Q(new r1.u_2(targetValue));
    }
}
