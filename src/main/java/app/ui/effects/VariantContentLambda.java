/*
 * Acts as a restart entry that calls one of four composables with the same header, click callback
 * and footer, chosen by kind. As with the toolbar variant, the int given to invoke is not used.
 * Every target receives the stored $changed with bit 0 set, converted by kf.b_2.p0.
 */
package app.ui.effects;

import qi.y_2;

// kind selects which composable is rendered
public final class VariantContentLambda extends fj.k_2 implements ej.e_2 {
    public final int $changed;
    public final qj.c_2 $header;
    public final ej.c_2 $onClick;
    public final ej.c_2 $footer;
    public final int kind;

    public VariantContentLambda(qj.c_2 $header, ej.c_2 $onClick, ej.c_2 $footer, int $changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.$header = $header;
        this.$onClick = $onClick;
        this.$footer = $footer;
        this.$changed = $changed;
    }

    public final void invoke(y0.l_2 p, int changed) {
        // Setting bit 0 turns, for example, 2 into 3 and leaves 3 unchanged. The changed parameter
        // is not read.
        int c = this.$changed | 1;
        switch (kind) {
            case 0:
                wg.l_2.c(this.$header, this.$onClick, this.$footer, p, kf.b_2.p0(c));
                return;
            case 1:
                wg.l_2.d(this.$header, this.$onClick, this.$footer, p, kf.b_2.p0(c));
                return;
            case 2:
                app.chat.ui.AppHelpers.runEffectPair(this.$header, this.$onClick, this.$footer, p, kf.b_2.p0(c));
                return;
            // Kind 3 and any value outside 0 to 2 render ContentHost.
            default:
                app.chat.ui.AppHelpers.ContentHost(this.$header, this.$onClick, this.$footer, p, kf.b_2.p0(c));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The boxed flags are unboxed and forwarded to the typed overload, which dispatches on
        // kind. The result is always y_2.a.
        invoke((y0.l_2) p0, ((Number) p1).intValue());
        return y_2.a;
    }
}
