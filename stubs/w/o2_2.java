// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: duration, delay, easing kept as values.
package w;

public final class o2_2<T> implements e0_2 {
    public final int a;
    public final int b;
    public final aa.p_2 c;

    public o2_2(int durationMillis, int delay, aa.p_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
