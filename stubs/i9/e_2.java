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
}
