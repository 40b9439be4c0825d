// Stand-in for an obfuscated Compose runtime helper: q is composeRuntimeError / error(message), e is
// animate(initialValue, targetValue, initialVelocity, animationSpec, block).
package i9;

public final class e_2 {
    private e_2() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** animate(initial, target, velocity, spec, block): no animation, the block gets the target at once. */
    public static void e(float initial, float target, float velocity, Object spec, kotlin.jvm.functions.Function2<? super Float, ? super Float, ?> block) {
        block.invoke(target, 0f);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask (easing defaults to FastOutSlowIn, kept as linear). */
    public static w.o2_2 J(int durationMillis, int delayMillis, aa.p_2 easing, int defaults) {
        return new w.o2_2(durationMillis, delayMillis, easing != null ? easing : w.d0_2.d);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (defaults: 1 and 1500). */
    public static w.q1_2 H(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new w.q1_2((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f);
    }

    /** The lazily built Icons.Filled.Info (cached by its caller). */
    public static x1.e_2 j;

    private static final x1.e_2 RATING = new x1.e_2("rating");

    /** The rating widget's icon vector (only its name is kept). */
    public static x1.e_2 y() {
        return RATING;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): measuring does nothing here, so nothing is subcomposed. */
    public static void b(g2.h1_2 state, k1.n_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
