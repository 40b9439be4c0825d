// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: d LinearEasing.
package w;

public final class d0_2 {
    private d0_2() {
    }

    public static final aa.p_2 d = fraction -> fraction;

    /** FastOutSlowInEasing (nothing animates here, so the curve is not kept). */
    public static final aa.p_2 a = fraction -> fraction;
}
