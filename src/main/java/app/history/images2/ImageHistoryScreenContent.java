/*
 * Forwards its stored flags, index and onClick to ComposeUiHelpers.ConfirmDialog with the given
 * composer. The second argument is unboxed and its value is ignored.
 */
package app.history.images2;

import app.ui.helpers.ComposeUiHelpers;

import fj.k_2;

import qi.y_2;

import y0.l_2;

public final class ImageHistoryScreenContent extends k_2 implements ej.e_2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int index;
    public final ej.c_2 onClick;
    public final int changedFlags;

    public ImageHistoryScreenContent(boolean isEnabled, boolean isVisible, int index, ej.c_2 onClick, int changedFlags) {
        super(2);
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        ComposeUiHelpers.ConfirmDialog(this.isEnabled, this.isVisible, this.index, this.onClick, composer,
                kf.b_2.p0(this.changedFlags | 1));
        return y_2.a;
    }
}
