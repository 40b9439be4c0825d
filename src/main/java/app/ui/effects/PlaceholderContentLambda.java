/*
 * Provides a two-argument composable lambda that draws mb.l_2.y with the captured scaffold state,
 * two null arguments and the fixed flags 6 and 6. The typed invoke first checks the incoming flags
 * and the composer, and returns early after P() when the skip test holds. The kind is stored, but
 * the nine branches are identical, so it never changes what is drawn. The Object overload unboxes
 * the int and forwards to the typed one.
 */
package app.ui.effects;

import qi.y_2;

import u0.d7_2;

// every kind renders the same composable; each skips when recomposition allows it
public final class PlaceholderContentLambda extends fj.k_2 implements ej.e_2 {
    public final d7_2 $scaffoldState;
    /**
     * Chooses a switch branch only. Cases 0 to 7 and default run the same code.
     */
    public final int kind;

    public PlaceholderContentLambda(d7_2 $scaffoldState, int kind) {
        super(2);
        this.kind = kind;
        this.$scaffoldState = $scaffoldState;
    }

    public final void invoke(y0.l_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3, and only the result 2 allows a skip. For
                // example, 2 gives 2 and may skip, 3 gives 3 and draws, and 10 gives 10 and draws.
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv = (y0.p_2) $composer;
                    // The mask test alone is not enough: A() on the composer must also return true
                    // before P() is called and the draw is left out.
                    if ($this$invoke$iv.A()) {
                        $this$invoke$iv.P();
                        return;
                    }
                }
                // The flags 6 and 6 are constants, so the caller's $changed bits are not forwarded
                // to mb.l_2.y.
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            // From here on, each branch repeats case 0 word for word. A change made to one branch
            // has to be made in all of them, or kinds will start to draw differently.
            case 1:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv2 = (y0.p_2) $composer;
                    if ($this$invoke$iv2.A()) {
                        $this$invoke$iv2.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            case 2:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv3 = (y0.p_2) $composer;
                    if ($this$invoke$iv3.A()) {
                        $this$invoke$iv3.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            case 3:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv4 = (y0.p_2) $composer;
                    if ($this$invoke$iv4.A()) {
                        $this$invoke$iv4.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            case 4:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv5 = (y0.p_2) $composer;
                    if ($this$invoke$iv5.A()) {
                        $this$invoke$iv5.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            case 5:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv6 = (y0.p_2) $composer;
                    if ($this$invoke$iv6.A()) {
                        $this$invoke$iv6.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            case 6:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv7 = (y0.p_2) $composer;
                    if ($this$invoke$iv7.A()) {
                        $this$invoke$iv7.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            case 7:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv8 = (y0.p_2) $composer;
                    if ($this$invoke$iv8.A()) {
                        $this$invoke$iv8.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
            // Any kind outside 0 to 7 lands here and behaves exactly like case 0.
            default:
                if (($changed & 0xb) == 2) {
                    y0.p_2 $this$invoke$iv9 = (y0.p_2) $composer;
                    if ($this$invoke$iv9.A()) {
                        $this$invoke$iv9.P();
                        return;
                    }
                }
                mb.l_2.y(this.$scaffoldState, null, null, $composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The result is always y_2.a, whether the body drew or skipped.
        invoke((y0.l_2) p0, ((Number) p1).intValue());
        return y_2.a;
    }
}
