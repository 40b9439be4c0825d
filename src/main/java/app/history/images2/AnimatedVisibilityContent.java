/*
 * A three-argument content callback. It builds a text slot from tabIndex and a loading slot from
 * visible, then passes both slots to o2_2.a together with a click action and a disabled flag. The
 * click action is stored through the composer and reused across calls. It is rebuilt only when
 * visible or onDismiss has changed.
 */
package app.history.images2;

import fj.k_2;

import i0.FlagClickAction;

import ui.chat.TextContent;

import qi.y_2;

import u0.o2_2;

import app.action.j0_2;

import y0.l_2;
import y0.p_2;

public final class AnimatedVisibilityContent extends k_2 implements ej.f_2 {
    public final boolean visible;
    public final ej.c_2 onDismiss;
    public final int tabIndex;

    public AnimatedVisibilityContent(int tabIndex, ej.c_2 onDismiss, boolean visible) {
        super(3);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        j0_2 visibilityScope = (j0_2) obj;
        l_2 composer = (l_2) obj2;
        ((Number) obj3).intValue();
        fc.f_2.t0(visibilityScope, "$this$AnimatedVisibility");
        // disabled is the negation of visible, so the fifth argument to o2_2.a flips whenever
        // visible flips.
        boolean disabled = !this.visible;
        int index = this.tabIndex;
        g1.c_2 textContent = g9.a_2.R(1009797337, new TextContent(index, 2), composer);
        g1.c_2 loadingIndicatorContent = g9.a_2.R(1782839288, new LoadingIndicatorContent(this.visible), composer);
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-2012997308);
        boolean visible1 = this.visible;
        boolean visibleChanged = composerImpl.h(visible1);
        ej.c_2 onDismiss1 = this.onDismiss;
        // The non-short-circuit | makes both h(visible1) and g(onDismiss1) run on every call, even
        // when the first one already reports a change.
        boolean changed = visibleChanged | composerImpl.g(onDismiss1);
        Object rem = composerImpl.K();
        // A new FlagClickAction is built and stored with e0 when either input changed or when the
        // stored value K() is v6.k_2.F. Otherwise the action from an earlier call is cast and
        // reused.
        if (changed || rem == v6.k_2.F) {
            rem = new FlagClickAction(onDismiss1, this.visible);
            composerImpl.e0(rem);
        }
        ej.a_2 onClick = (ej.a_2) rem;
        composerImpl.r(false);
        o2_2.a(textContent, loadingIndicatorContent, onClick, null, disabled, null, 0L, 0L, null, null, composerImpl, 54, 1000);
        return y_2.a;
    }
}
