// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is
// LocalTypography (unprovided: styles that set nothing).
package u0;

import app.ui.lambdas.i0_2;

import y0.x1_2;

public final class n9_2 {
    private n9_2() {
    }

    public static final x1_2<m9_2> a = new x1_2<>(() -> {
        i0_2 s = new i0_2(0L, 0L, null, 0L, 0, 0L, 0);
        return new m9_2(s, s, s, s, s, s, s, s, s, s, s, s, 0);
    });
}
