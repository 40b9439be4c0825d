/*
 * Each instance re-invokes one fixed composable with the arguments it captured, chosen by case_id;
 * it is called through invoke. The eight constructors differ only in which parameter goes into
 * which slot, and each one fixes the id whose branch casts those slots back, apart from the
 * general constructor, which takes the id as an argument. renderContent passes the captured
 * modifier along with changedFlags with its lowest bit set through kf.b_2.p0, and it passes
 * changedFlags2 unchanged; it never reads the int it receives.
 */
package app.ui.compose2;

import ak.i1_2;

import d0.f0_2;

import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel;

import app.snippets2.a0_2;

import app.ui.helpers.d0_2;

import qi.y_2;

import r1.q0;

import u0.d7_2;
import u0.t0_2;
import u0.w0_2;

/**
 * Restart lambda that re-invokes a composable with its captured arguments; the target is selected by {@link #case_id}.
 */
public final class ParameterizedContentLambda extends fj.k_2 implements ej.e_2 {
    /**
     * Picks both the branch in renderContent and the types used to cast the four slots, so a
     * constructor's slot assignments must match that branch.
     */
    public final int case_id;
    public final Object first_arg;
    public final Object second_arg;
    public final Object third_arg;
    public final Object fourth_arg;
    public final k1.n_2 modifier;
    /**
     * Captured at construction. Every call sends kf.b_2.p0(changedFlags | 1), so bit 0 is always
     * set, whatever value is stored here.
     */
    public final int changedFlags;
    /**
     * Filled from the constructor parameter named defaults and passed unchanged as the last
     * argument of every call.
     */
    public final int changedFlags2;

    /**
     * Id 8 keeps the i1_2 in second_arg. Id 7, built through the general constructor, casts
     * first_arg to i1_2 and second_arg to d7_2 instead.
     */
    public ParameterizedContentLambda(ej.a_2 first, i1_2 second, ak.k_2 third, ej.c_2 fourth, k1.n_2 modifier, int changed, int defaults) {
        super(2);
        case_id = 8;
        first_arg = first;
        second_arg = second;
        third_arg = third;
        fourth_arg = fourth;
        this.modifier = modifier;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * The view model goes into third_arg, which case 10 passes after the modifier.
     */
    public ParameterizedContentLambda(ej.a_2 first, ej.a_2 second, ej.c_2 fourth, k1.n_2 modifier, SnippetSelectionViewModel model, int changed, int defaults) {
        super(2);
        case_id = 10;
        first_arg = first;
        second_arg = second;
        fourth_arg = fourth;
        this.modifier = modifier;
        third_arg = model;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * The second callback is stored in second_arg and the ef.a_2 in third_arg, matching the casts
     * in case 9.
     */
    public ParameterizedContentLambda(ej.a_2 first, ej.c_2 fourth, ej.c_2 second, ef.a_2 third, k1.n_2 modifier, int changed, int defaults) {
        super(2);
        case_id = 9;
        first_arg = first;
        fourth_arg = fourth;
        second_arg = second;
        third_arg = third;
        this.modifier = modifier;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * The HistoryCallbacks go into third_arg, and HistoryScreen receives them after the modifier.
     */
    public ParameterizedContentLambda(ej.a_2 first, ej.c_2 fourth, ej.e_2 second, k1.n_2 modifier, ed.HistoryCallbacks third, int changed, int defaults) {
        super(2);
        case_id = 5;
        first_arg = first;
        fourth_arg = fourth;
        second_arg = second;
        this.modifier = modifier;
        third_arg = third;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    public ParameterizedContentLambda(ej.c_2 fourth, ej.c_2 second, ej.a_2 first, pg.j_2 third, k1.n_2 modifier, int changed, int defaults) {
        super(2);
        case_id = 4;
        fourth_arg = fourth;
        second_arg = second;
        first_arg = first;
        third_arg = third;
        this.modifier = modifier;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * All four slots hold ej.c_2 values, so only the order, fourth, second, first and third, tells
     * them apart in case 2's call.
     */
    public ParameterizedContentLambda(ej.c_2 fourth, k1.n_2 modifier, ej.c_2 second, ej.c_2 first, ej.c_2 third, int changed, int defaults) {
        super(2);
        case_id = 2;
        fourth_arg = fourth;
        this.modifier = modifier;
        second_arg = second;
        first_arg = first;
        third_arg = third;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    public ParameterizedContentLambda(f3.p_2 second, ej.a_2 first, k1.n_2 modifier, b_2 third, ej.c_2 fourth, int changed, int defaults) {
        super(2);
        case_id = 0;
        second_arg = second;
        first_arg = first;
        this.modifier = modifier;
        third_arg = third;
        fourth_arg = fourth;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * The parameters are ordered second, first, third, fourth, not first to fourth. Ids 3, 7 and
     * the default branch have no dedicated constructor, so they come only through here.
     */
    public ParameterizedContentLambda(Object second, Object first, Object third, Object fourth, k1.n_2 modifier, int changed, int defaults, int caseId) {
        super(2);
        case_id = caseId;
        second_arg = second;
        first_arg = first;
        third_arg = third;
        fourth_arg = fourth;
        this.modifier = modifier;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * Id 1 passes the modifier first, ahead of the captured values.
     */
    public ParameterizedContentLambda(k1.n_2 modifier, q0 second, t0_2 first, w0_2 third, ej.f_2 fourth, int changed, int defaults) {
        super(2);
        case_id = 1;
        this.modifier = modifier;
        second_arg = second;
        first_arg = first;
        third_arg = third;
        fourth_arg = fourth;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * Id 6 passes the ImageUrlProvider from second_arg first and the view model from third_arg
     * second.
     */
    public ParameterizedContentLambda(app.snippets.source.ImageUrlProvider second, MainActivityViewModel third, ej.a_2 first, x0.c_2 fourth, k1.n_2 modifier, int changed, int defaults) {
        super(2);
        case_id = 6;
        second_arg = second;
        third_arg = third;
        first_arg = first;
        fourth_arg = fourth;
        this.modifier = modifier;
        changedFlags = changed;
        changedFlags2 = defaults;
    }

    /**
     * The changed argument is ignored, so the flags sent on are always the ones captured at
     * construction. Any id not listed, including 11, reaches the default branch, which calls
     * b6.f_2.e0.
     */
    public final void renderContent(y0.l_2 composer, int changed) {
        switch (case_id) {
            case 0:
                r_2.d((f3.p_2) second_arg, (ej.a_2) first_arg, modifier, (b_2) third_arg, (ej.c_2) fourth_arg, composer, kf.b_2.p0(changedFlags | 1), changedFlags2);
                return;
            case 1:
                fj.j_2.e(modifier, (q0) second_arg, (t0_2) first_arg, (w0_2) third_arg, (ej.f_2) fourth_arg, composer, kf.b_2.p0(changedFlags | 1), changedFlags2);
                return;
            case 2:
                androidx.compose.ui.viewinterop.a_2.a((ej.c_2) fourth_arg, modifier, (ej.c_2) second_arg, (ej.c_2) first_arg, (ej.c_2) third_arg, composer,
                        kf.b_2.p0(changedFlags | 1), changedFlags2);
                return;
            case 3:
                b6.f_2.x((ec.a_2) second_arg, (d7_2) first_arg, (bc.g_2) third_arg, (f0_2) fourth_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 4:
                d0_2.r((ej.c_2) fourth_arg, (ej.c_2) second_arg, (ej.a_2) first_arg, (pg.j_2) third_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 5:
                app.screens.ScreensKt.HistoryScreen((ej.a_2) first_arg, (ej.c_2) fourth_arg, (ej.e_2) second_arg, modifier, (ed.HistoryCallbacks) third_arg, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 6:
                app.ui.AppScaffolds.renderMainScreen((app.snippets.source.ImageUrlProvider) second_arg, (MainActivityViewModel) third_arg, (ej.a_2) first_arg, (x0.c_2) fourth_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 7:
                ug.h_2.J((d7_2) second_arg, (i1_2) first_arg, (ak.k_2) third_arg, (ej.c_2) fourth_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 8:
                b6.f_2.D((ej.a_2) first_arg, (i1_2) second_arg, (ak.k_2) third_arg, (ej.c_2) fourth_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 9:
                ug.h_2.V((ej.a_2) first_arg, (ej.c_2) fourth_arg, (ej.c_2) second_arg, (ef.a_2) third_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            case 10:
                // The view model from third_arg is passed after the modifier, as in case 5.
                app.screens.ScreensKt.SnippetSelectionScreen((ej.a_2) first_arg, (ej.a_2) second_arg, (ej.c_2) fourth_arg, modifier, (SnippetSelectionViewModel) third_arg, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
            default:
                b6.f_2.e0((a0_2) second_arg, (ej.a_2) first_arg, (ej.a_2) third_arg, (ej.a_2) fourth_arg, modifier, composer, kf.b_2.p0(this.changedFlags | 1), this.changedFlags2);
                return;
        }
    }

    /**
     * Every id goes to renderContent, and the unit value is always returned.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        y_2 unit = y_2.a;
        switch (case_id) {
            case 0:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 9:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            case 10:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((y0.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
