// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name: a the value.
package c3;

public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
