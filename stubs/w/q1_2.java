// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name (kept as values, nothing is animated).
package w;

public final class q1_2 implements e0_2 {
    public final float a;
    public final float b;

    public q1_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
