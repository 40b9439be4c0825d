/*
 * Draws one of two things depending on isLoading. True draws j5_2.a with default-looking
 * arguments. False draws r2_2.b with g9.a_2.L() and its field a. Each branch calls U with its own
 * key and then r(false).
 */
package app.history.images2;

import fj.k_2;

import qi.y_2;

import u0.j5_2;
import u0.r2_2;

import y0.l_2;
import y0.p_2;

public final class LoadingIndicatorContent extends k_2 implements ej.e_2 {
    public final boolean isLoading;

    public LoadingIndicatorContent(boolean isLoading) {
        super(2);
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipComposer;
        // Skips recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (p_2) composer).A()) {
            skipComposer.P();
        } else {
            p_2 composerImpl = (p_2) composer;
            if (this.isLoading) {
                composerImpl.U(-379640932);
                j5_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                composerImpl.r(false);
            } else {
                composerImpl.U(-379567772);
                r2_2.b(g9.a_2.L(), g9.a_2.L().a, null, 0L, composerImpl, 0, 12);
                composerImpl.r(false);
            }
        }
        return y_2.a;
    }
}
