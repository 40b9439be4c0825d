// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a renamed name.
// Stand-in for androidx.compose.material3's LocalTypography under a renamed name (unprovided).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final y0.x1_2<u0.m9_2> localTypography = u0.n9_2.a;
    public static final y0.x1_2<Typography> key = new y0.x1_2<>(Typography::new);
    public static final runtime.CompositionLocal<u0.m9_2> local = new runtime.CompositionLocal<>(u0.n9_2.a, t -> (u0.m9_2) t);

    /** LocalTypography (u0.n9_2.a), under the name StyleLabelRenderer uses. */
    public static final y0.x1_2<u0.m9_2> LOCAL = localTypography;
}
