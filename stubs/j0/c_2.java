// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name.
package j0;

public final class c_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }
}
