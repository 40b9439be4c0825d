// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: c the value's state.
package w;

public final class e_2<T, V> {
    public final y0.j1_2<T> c;

    public e_2(T initialValue) {
        this.c = kf.b_2.Q(initialValue);
    }
}
