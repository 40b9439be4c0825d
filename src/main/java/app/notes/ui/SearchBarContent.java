/*
 * Draws the trailing clear button of a search field. invoke unpacks the composer and the change
 * flags and calls content, which does nothing while the query is blank and otherwise shows a
 * button whose click handler is a ClearQueryHandler. Variant 0 and every other variant follow the
 * same steps but use different group keys, handler variants and icons.
 */
package app.notes.ui;

import ej.e_2;
import ej.a_2;
import ej.c_2;
import qi.y_2;
import searchbar.SearchBarLambdas;
import y0.l_2;
import y0.p_2;
import y0.j1_2;
import x0.b_2;
import fj.k_2;

public final class SearchBarContent extends k_2 implements e_2 {
    // Selects which of the merged handlers runs.
    public final int variant;
    public final j1_2 queryState;
    public final c_2 onClear;

    public SearchBarContent(int variant, j1_2 queryState, c_2 onClear) {
        super(2);
        this.variant = variant;
        this.queryState = queryState;
        this.onClear = onClear;
    }

    public final void content(l_2 composer, int changed) {
        b_2 empty = v6.k_2.F;
        j1_2 queryState = this.queryState;
        c_2 onClear = this.onClear;
        switch (variant) {
            case 0:
                // Skips when the composer can reuse the previous result.
                if ((changed & 0xb) == 2) {
                    p_2 impl = (p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // The clear button shows only while the query is not blank.
                if (!oj.k_2.z2((String) queryState.getValue())) {
                    p_2 impl = (p_2) composer;
                    impl.U(1716001169);
                    // The non-short-circuit | makes both inputs get checked even when the first
                    // one has already changed.
                    boolean inputsChanged = impl.g(queryState) | impl.g(onClear);
                    Object handler = impl.K();
                    // A new handler is built only when an input changed or the slot still holds
                    // the empty sentinel; otherwise the instance stored on the previous pass is
                    // reused as the same object.
                    if (inputsChanged || handler == empty) {
                        handler = new ClearQueryHandler(0, queryState, onClear);
                        impl.e0(handler);
                    }
                    a_2 onClick = (a_2) handler;
                    impl.r(false);
                    g9.a_2.e(onClick, null, false, null, null, PreviewComposables.composableThird, impl, 196608, 30);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    p_2 impl = (p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                if (!oj.k_2.z2((String) queryState.getValue())) {
                    p_2 impl = (p_2) composer;
                    impl.U(-69428966);
                    boolean inputsChanged = impl.g(queryState) | impl.g(onClear);
                    Object handler = impl.K();
                    if (inputsChanged || handler == empty) {
                        // This branch builds variant 1 of the handler and below draws
                        // SearchBarLambdas.clearIcon instead of composableThird.
                        handler = new ClearQueryHandler(1, queryState, onClear);
                        impl.e0(handler);
                    }
                    a_2 onClick = (a_2) handler;
                    impl.r(false);
                    g9.a_2.e(onClick, null, false, null, null, SearchBarLambdas.clearIcon, impl, 196608, 30);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((l_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }
}
