/*
 * Two-argument composable callback that renders one of four screens with a captured view model,
 * modifier and flag ints. The int invoke dispatches on classId. The Object invoke unboxes its
 * second argument, calls the int invoke and returns unit whatever the id.
 */
package app.ui;

import app.navigation.NavigationActions;

import ej.e_2;

import fc.f_2;

import fj.k_2;

import k1.n_2;

import qi.y_2;

import ug.h_2;

import y0.l_2;

import z4.j0_2;

public final class ScreenContentLambda extends k_2 implements e_2 {
    /**
     * The values 0, 1 and 2 pick specific targets; any other value, including negatives, falls to
     * h_2.C.
     */
    public final int classId;
    public final j0_2 $viewModel;
    public final n_2 $modifier;
    public final int $changed;
    public final int $default;

    public ScreenContentLambda(j0_2 viewModel, n_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    // The class id selects which composable this lambda renders.
    public final void invoke(l_2 composer, int changed) {
        // The changed argument is ignored. Each branch passes the stored $changed with bit 0 set
        // through kf.b_2.p0, so $changed = 4 becomes 5, and passes $default unchanged.
        switch (this.classId) {
            case 0:
                h_2.e(this.$viewModel, this.$modifier, composer, kf.b_2.p0(this.$changed | 1), this.$default);
                return;
            case 1:
                f_2.w(this.$viewModel, this.$modifier, composer, kf.b_2.p0(this.$changed | 1), this.$default);
                return;
            case 2:
                NavigationActions.Content(this.$viewModel, this.$modifier, composer, kf.b_2.p0(this.$changed | 1), this.$default);
                return;
            default:
                h_2.C(this.$viewModel, this.$modifier, composer, kf.b_2.p0(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override // ej.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Every branch does the same cast and unboxing, so a non-Number second argument
                // throws ClassCastException for any classId.
                invoke((l_2) obj, ((Number) obj2).intValue());
                return y_2.a;
            case 1:
                invoke((l_2) obj, ((Number) obj2).intValue());
                return y_2.a;
            case 2:
                invoke((l_2) obj, ((Number) obj2).intValue());
                return y_2.a;
            default:
                invoke((l_2) obj, ((Number) obj2).intValue());
                return y_2.a;
        }
    }
}
