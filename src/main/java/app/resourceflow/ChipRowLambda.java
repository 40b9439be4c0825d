/*
 * Renders a list of strings as chips in two layers. The non-zero variant reads the
 * half_margin_and_padding dimension for spacing and hands k0_2.a a nested variant-0 ChipRowLambda
 * over the same items. Variant 0 then emits one r7_2.a chip per string, each holding a TextLambda
 * for that string. Both layers share the items reference, so the chip order follows its iteration
 * order.
 */
package app.resourceflow;

import app.ui.effects.TextLambda;
import c0.h_2;
import c0.j_2;
import c0.k0_2;
import c0.s0;
import de.cynotia.companionai.R;
import fj.k_2;
import qi.y_2;
import u0.e1_2;
import u0.f1_2;
import u0.r7_2;
import u0.s5_2;
import u0.t5_2;
import app.action.j0_2;
import y0.l_2;
import y0.p_2;
import y0.q3_2;

public final class ChipRowLambda extends k_2 implements ej.f_2 {
    public final  qj.c_2 items;

    public final  int variant;

    public ChipRowLambda(qj.c_2 items, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                qj.c_2 chipItems = this.items;
                s0 rowScope = (s0) scope;
                l_2 composer2 = (l_2) composer;
                int i = ((Number) flags).intValue();
                fc.f_2.t0(rowScope, "$this$FlowRow");
                // With 0x51 masking bits 1, 16 and 64, the early exit is possible only when bit 16
                // is the only one of those that is set.
                if ((i & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return y_2.a;
                    }
                }
                // Each element is cast to String as it is read, so items must hold strings; an
                // empty list emits no chips.
                for (String item : (Iterable<String>) chipItems) {
                    q3_2 local = f1_2.a;
                    p_2 composerImpl2 = (p_2) composer2;
                    // The chip color is field l of the value read through f1_2.a, fetched again
                    // for each chip.
                    long color = ((e1_2) composerImpl2.l(local)).l;
                    r7_2.a(null, ((s5_2) composerImpl2.l(t5_2.a)).b, color, 0L, 0.0f, 0.0f, null, g9.a_2.R(1598638528, new TextLambda(item, 3), composer2), composer2, 0xC00000, 0x79);
                }
                return y_2.a;
            default:
                j0_2 visibilityScope = (j0_2) scope;
                l_2 composer3 = (l_2) composer;
                ((Number) flags).intValue();
                fc.f_2.t0(visibilityScope, "$this$AnimatedVisibility");
                c0.d_2 spacingDefaults = j_2.a;
                p_2 composerImpl3 = (p_2) composer3;
                composerImpl3.U(278938746);
                // The same dimension is read twice, once for each j_2.g argument, and each read is
                // bracketed by U and r(false).
                float f = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl3);
                composerImpl3.r(false);
                h_2 padding = j_2.g(f);
                composerImpl3.U(278938746);
                float f2 = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl3);
                composerImpl3.r(false);
                k0_2.a(null, padding, j_2.g(f2), 0, 0, null, g9.a_2.R(-928692221, new ChipRowLambda(this.items, 0), composer3), composer3, 1572864, 57);
                return y_2.a;
        }
    }
}
