/*
 * Draws one item by forwarding an icon resource, a label resource and a modifier to b6.f_2.K;
 * invoke takes the composer as its first argument and returns the y_2.a value.
 */
package app.ui.compose;

import b6.f_2;

import ej.e_2;

import fj.k_2;

import k1.n_2;

import qi.y_2;

import y0.l_2;

public final class ParameterizedContentLambda extends k_2 implements e_2 {
    public final int iconRes;
    public final int labelRes;
    public final n_2 modifier;
    public final int changedBits;
    public final int extraFlags;

    public ParameterizedContentLambda(int iconRes, int labelRes, n_2 modifier, int changedBits, int extraFlags) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    private void renderContent(Object composer, Object changed) {
        // The changed argument is ignored; changedBits | 1 goes through kf.b_2.p0 instead, so 6
        // becomes 7 and 7 stays 7.
        f_2.K(iconRes, labelRes, modifier, (l_2) composer, kf.b_2.p0(changedBits | 1), extraFlags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderContent(p1, p2);
        return y_2.a;
    }
}
