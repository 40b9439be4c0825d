// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: a..e the extra small to extra large shapes (nothing is drawn).
package u0;

public final class s5_2 {
    public final Object a, b, c, d, e;

    public s5_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
