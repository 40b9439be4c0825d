// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a renamed name.
package material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final y0.x1_2<u0.e1_2> localColorScheme = u0.f1_2.a;
}
