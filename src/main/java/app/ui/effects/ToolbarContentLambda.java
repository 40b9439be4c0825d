/*
 * Acts as a restart entry that calls one of four composables with the same scaffold state, header
 * and click callback. Which one runs depends on kind. The int passed to invoke is ignored; the
 * stored $changed, with bit 0 set, is what each target receives after kf.b_2.p0.
 */
package app.ui.effects;

import app.ui.helpers.ComposeUiHelpers;

import qi.y_2;

import u0.d7_2;

// kind selects which composable is rendered
public final class ToolbarContentLambda extends fj.k_2 implements ej.e_2 {
    public final int $changed;
    public final d7_2 $scaffoldState;
    public final qj.c_2 $header;
    public final ej.c_2 $onClick;
    public final int kind;

    public ToolbarContentLambda(d7_2 $scaffoldState, qj.c_2 $header, ej.c_2 $onClick, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.$scaffoldState = $scaffoldState;
        this.$header = $header;
        this.$onClick = $onClick;
        this.$changed = $changed;
    }

    public final void invoke(y0.l_2 p, int changed) {
        // Bit 0 is always set on the stored flags. For example, 0 becomes 1 and 4 becomes 5, while
        // the changed argument is never read.
        int c = this.$changed | 1;
        switch (kind) {
            case 0:
                wg.l_2.g(this.$scaffoldState, this.$header, this.$onClick, p, kf.b_2.p0(c));
                return;
            case 1:
                mc.d_2.A(this.$scaffoldState, this.$header, this.$onClick, p, kf.b_2.p0(c));
                return;
            case 2:
                ComposeUiHelpers.ShareFailureEffect(this.$scaffoldState, this.$header, this.$onClick, p, kf.b_2.p0(c));
                return;
            // Kind 3 and any value outside 0 to 2 render ShareFailedNotice.
            default:
                ComposeUiHelpers.ShareFailedNotice(this.$scaffoldState, this.$header, this.$onClick, p, kf.b_2.p0(c));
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
